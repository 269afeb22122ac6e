/*
 * Binds the default export of @material-ui/core/GridListTile as a Slinky component class typed by
 * GridListTileProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.gridListTileGridListTileMod.GridListTileProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object gridListTileMod extends Shortcut {
  @js.native
  @JSImport("@material-ui/core/GridListTile", JSImport.Default)
  val default: ReactComponentClass[GridListTileProps] = js.native
  
  /**
   * _To fixes the type that the Shortcut conversion yields, and it matches the type of default
   * exactly.
   */
  type _To = ReactComponentClass[GridListTileProps]
  
  override def _to = default
}
