/*
 * Binds the default export of the Material-UI ExpansionPanel module as a Slinky component class
 * typed by ExpansionPanelProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.expansionPanelExpansionPanelMod.ExpansionPanelProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object expansionPanelMod extends Shortcut {

  @JSImport("@material-ui/core/ExpansionPanel", JSImport.Default)
  @js.native
  val default: ReactComponentClass[ExpansionPanelProps] = js.native

  type _To = ReactComponentClass[ExpansionPanelProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[ExpansionPanelProps] = default
}
