/*
 * Binds the default export of the Material-UI ExpansionPanelDetails module as a Slinky component
 * class typed by ExpansionPanelDetailsProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.expansionPanelDetailsExpansionPanelDetailsMod.ExpansionPanelDetailsProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object expansionPanelDetailsMod extends Shortcut {

  @JSImport("@material-ui/core/ExpansionPanelDetails", JSImport.Default)
  @js.native
  val default: ReactComponentClass[ExpansionPanelDetailsProps] = js.native

  type _To = ReactComponentClass[ExpansionPanelDetailsProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[ExpansionPanelDetailsProps] = default
}
