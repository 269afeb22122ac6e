/*
 * Binds the CardHeader export of the @material-ui/core package as a native React component class,
 * with its props typed by CardHeaderProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.cardHeaderCardHeaderMod.CardHeaderProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "CardHeader")
@js.native
object CardHeader extends TopLevel[ReactComponentClass[CardHeaderProps]]
