/*
 * Binds the default export of the Material-UI ExpansionPanelSummary module as a Slinky component
 * class typed by ExpansionPanelSummaryProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.expansionPanelSummaryExpansionPanelSummaryMod.ExpansionPanelSummaryProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object expansionPanelSummaryMod extends Shortcut {

  @JSImport("@material-ui/core/ExpansionPanelSummary", JSImport.Default)
  @js.native
  val default: ReactComponentClass[ExpansionPanelSummaryProps] = js.native

  type _To = ReactComponentClass[ExpansionPanelSummaryProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[ExpansionPanelSummaryProps] = default
}
