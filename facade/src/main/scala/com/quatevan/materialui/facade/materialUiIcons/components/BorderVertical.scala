/*
 * Imports the BorderVertical icon's default export and offers two ways to build it: an implicit
 * conversion with empty props, and explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BorderVertical {
  @js.native
  @JSImport("@material-ui/icons/BorderVertical", "default")
  val component: js.Object = js.native
  
  implicit def make(companion: BorderVertical.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The typed props are cast to js.Any so they fit the untyped array beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
