package com.quatevan.materialui.facade.materialUiCore

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js

object amberMod extends Shortcut {
  
  @js.native
  val default__2: mod.Color = js.native
  
  /**
   * Shortcut target, so the object forwards to the native Color default__2.
   */
  override def `_to`: mod.Color = default__2
}
