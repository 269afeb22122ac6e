/*
 * Binds the default export of the Material-UI ExpansionPanelActions module as a Slinky component
 * class typed by ExpansionPanelActionsProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.expansionPanelActionsExpansionPanelActionsMod.ExpansionPanelActionsProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object expansionPanelActionsMod extends Shortcut {

  @JSImport("@material-ui/core/ExpansionPanelActions", JSImport.Default)
  @js.native
  val default: ReactComponentClass[ExpansionPanelActionsProps] = js.native

  type _To = ReactComponentClass[ExpansionPanelActionsProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[ExpansionPanelActionsProps] = default
}
