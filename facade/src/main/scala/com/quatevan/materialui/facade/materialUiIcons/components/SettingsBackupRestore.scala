/*
 * Binds the default export of "@material-ui/icons/SettingsBackupRestore" and hands it to a builder
 * as the pair of component and props, empty or given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBackupRestore {
  @JSImport("@material-ui/icons/SettingsBackupRestore", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object name alone converts to a builder. The builder is seeded with an empty
   * props dictionary and then applied with no arguments.
   */
  implicit def make(companion: SettingsBackupRestore.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestore.component, js.Dictionary.empty[Any])).apply(Nil:_*)
  
  /**
   * The given props object replaces the empty dictionary as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBackupRestore.component, p))
}
