/*
 * Binds the named export CardActions of the @material-ui/core package as a native React component
 * class, typed by CardActionsProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.cardActionsCardActionsMod.CardActionsProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "CardActions")
@js.native
object CardActions extends TopLevel[ReactComponentClass[CardActionsProps]]
