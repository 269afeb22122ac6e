package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBackupRestoreSharp {
  @JSImport("@material-ui/icons/SettingsBackupRestoreSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Runs implicitly whenever the object stands where a builder is needed. It supplies an empty
   * props dictionary, then calls apply with no arguments.
   */
  implicit def make(companion: SettingsBackupRestoreSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestoreSharp.component, js.Dictionary.empty[Any])).apply(Nil:_*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestoreSharp.component, p))
}
