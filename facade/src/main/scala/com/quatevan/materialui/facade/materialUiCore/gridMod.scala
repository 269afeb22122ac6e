/*
 * Binds the default export of @material-ui/core/Grid as a Slinky component class typed by
 * GridProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.gridGridMod.GridProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object gridMod extends Shortcut {
  /**
   * With js.native, the value is read from the imported JavaScript module at runtime, and Scala
   * provides no body.
   */
  @js.native
  @JSImport("@material-ui/core/Grid", JSImport.Default)
  val default: ReactComponentClass[GridProps] = js.native
  
  type _To = ReactComponentClass[GridProps]
  
  override def _to = default
}
