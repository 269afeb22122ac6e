/*
 * Imports the Badge module's default export as a React component class taking BadgeProps; the
 * Shortcut member _to returns that same class, and _To names its type.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.badgeBadgeMod.BadgeProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object badgeMod extends Shortcut {
  
  @JSImport("@material-ui/core/Badge", JSImport.Default)
  @js.native
  val default__2: ReactComponentClass[BadgeProps] = js.native
  
  type _To = ReactComponentClass[BadgeProps]
  
  override def `_to`: ReactComponentClass[BadgeProps] = default__2
}
