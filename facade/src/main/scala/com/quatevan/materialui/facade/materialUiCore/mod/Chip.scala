/*
 * Binds the named export Chip of @material-ui/core as a native React component class whose props
 * are typed by ChipProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.chipChipMod.ChipProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "Chip")
@js.native
object Chip extends TopLevel[ReactComponentClass[ChipProps]]
