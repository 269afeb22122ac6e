package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBackupRestoreTwoTone {
  @JSImport("@material-ui/icons/SettingsBackupRestoreTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets the object name be used directly as a builder. It starts from an
   * empty dictionary and then calls apply with an empty argument list.
   */
  implicit def make(companion: SettingsBackupRestoreTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestoreTwoTone.component, js.Dictionary.empty[Any])).apply(Nil:_*)
  
  /**
   * Puts p into the array's second slot, where the implicit path would use an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestoreTwoTone.component, p))
}
