/*
 * Binds the CardMedia export of the @material-ui/core package as a native React component class,
 * with its props typed by CardMediaProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.cardMediaCardMediaMod.CardMediaProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "CardMedia")
@js.native
object CardMedia extends TopLevel[ReactComponentClass[CardMediaProps]]
