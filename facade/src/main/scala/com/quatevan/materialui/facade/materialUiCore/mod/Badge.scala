/*
 * Binds the named export Badge of @material-ui/core as a native React component class whose props
 * are typed by BadgeProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.badgeBadgeMod.BadgeProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "Badge")
@js.native
object Badge extends TopLevel[ReactComponentClass[BadgeProps]]
