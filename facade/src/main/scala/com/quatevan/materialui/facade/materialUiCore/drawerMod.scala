/*
 * Binds the default export of the Material-UI Drawer module as a Slinky component class typed by
 * DrawerProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.drawerDrawerMod.DrawerProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object drawerMod extends Shortcut {

  @JSImport("@material-ui/core/Drawer", JSImport.Default)
  @js.native
  val default: ReactComponentClass[DrawerProps] = js.native

  type _To = ReactComponentClass[DrawerProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[DrawerProps] = default
}
