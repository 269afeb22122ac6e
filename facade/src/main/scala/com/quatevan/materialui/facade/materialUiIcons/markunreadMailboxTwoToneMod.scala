/*
 * Imports the default export of the MarkunreadMailboxTwoTone icon module as a SvgIconProps
 * component class and routes Shortcut to it.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object markunreadMailboxTwoToneMod extends Shortcut {
  /**
   * This is a native binding read from the module, with no Scala body.
   */
  @js.native
  @JSImport("@material-ui/icons/MarkunreadMailboxTwoTone", "default") val default
    : ReactComponentClass[SvgIconProps] = js.native
  type _To = ReactComponentClass[SvgIconProps]
  override def _to: ReactComponentClass[SvgIconProps] = default
}
