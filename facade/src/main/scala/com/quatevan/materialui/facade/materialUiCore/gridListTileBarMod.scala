/*
 * Binds the default export of @material-ui/core/GridListTileBar as a Slinky component class that
 * takes GridListTileBarProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.gridListTileBarGridListTileBarMod.GridListTileBarProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object gridListTileBarMod extends Shortcut {
  @js.native
  @JSImport("@material-ui/core/GridListTileBar", JSImport.Default)
  val default: ReactComponentClass[GridListTileBarProps] = js.native
  
  type _To = ReactComponentClass[GridListTileBarProps]
  
  /**
   * The ScalablyTyped Shortcut conversion returns this imported class, so the object itself can be
   * used where the component is expected.
   */
  override def _to = default
}
