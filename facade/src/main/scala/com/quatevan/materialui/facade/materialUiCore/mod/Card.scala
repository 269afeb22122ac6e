/*
 * Binds the named export Card of @material-ui/core as a native React component class whose props
 * are typed by CardProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.cardCardMod.CardProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "Card")
@js.native
object Card extends TopLevel[ReactComponentClass[CardProps]]
