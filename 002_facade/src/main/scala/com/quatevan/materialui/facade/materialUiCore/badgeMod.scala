package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.badgeBadgeMod.BadgeProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import slinky.core.ReactComponentClass

object badgeMod extends Shortcut {
  
  @js.native
  val default__2: ReactComponentClass[BadgeProps] = js.native
  
  /**
   * Shortcut target, so the object stands in for the BadgeProps component class.
   */
  override def `_to`: ReactComponentClass[BadgeProps] = default__2
}
