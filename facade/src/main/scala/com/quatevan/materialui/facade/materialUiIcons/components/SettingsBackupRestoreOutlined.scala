/*
 * Exposes the default export of "@material-ui/icons/SettingsBackupRestoreOutlined" through a
 * builder. The builder is created from a two-element array: component first, then a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBackupRestoreOutlined {
  @JSImport("@material-ui/icons/SettingsBackupRestoreOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the companion object to a builder implicitly. The props start as an empty dictionary,
   * and apply is then invoked with an empty argument sequence.
   */
  implicit def make(companion: SettingsBackupRestoreOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestoreOutlined.component, js.Dictionary.empty[Any])).apply(Nil:_*)
  
  /**
   * Use this instead of the implicit path when SvgIconProps are already built; they become the
   * array's second element unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestoreOutlined.component, p))
}
