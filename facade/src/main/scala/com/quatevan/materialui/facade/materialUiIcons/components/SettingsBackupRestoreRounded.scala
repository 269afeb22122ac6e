/*
 * Imports the default export of "@material-ui/icons/SettingsBackupRestoreRounded" and offers two
 * ways to reach its builder. One is implicit with no props, and the other takes a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBackupRestoreRounded {
  @JSImport("@material-ui/icons/SettingsBackupRestoreRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, the object name alone converts to a builder. That builder pairs the
   * component with an empty dictionary and then calls apply with zero arguments.
   */
  implicit def make(companion: SettingsBackupRestoreRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestoreRounded.component, js.Dictionary.empty[Any])).apply(Nil:_*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestoreRounded.component, p))
}
