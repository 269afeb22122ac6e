/*
 * Wraps the AlarmTwoTone icon component, loaded as its module's default export, so it can be
 * rendered through the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlarmTwoTone {
  
  @JSImport("@material-ui/icons/AlarmTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The empty dictionary gives the builder no initial props; the bare object converts here
   * implicitly wherever a builder type is expected.
   */
  implicit def make(companion: AlarmTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
