/*
 * Binds the named export CardActionArea of the @material-ui/core package as a native React
 * component class whose props are typed by CardActionAreaProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.cardActionAreaCardActionAreaMod.CardActionAreaProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "CardActionArea")
@js.native
object CardActionArea extends TopLevel[ReactComponentClass[CardActionAreaProps]]
