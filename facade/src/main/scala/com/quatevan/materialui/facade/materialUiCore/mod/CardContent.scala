/*
 * Binds the named export CardContent of the @material-ui/core package as a native React component
 * class, typed by CardContentProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.cardContentCardContentMod.CardContentProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "CardContent")
@js.native
object CardContent extends TopLevel[ReactComponentClass[CardContentProps]]
