/*
 * Makes the ArrowRightAlt icon's default export usable from Scala through a builder that pairs the
 * imported component with its props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowRightAlt {
  
  @JSImport("@material-ui/icons/ArrowRightAlt", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered when ArrowRightAlt is used in place of a builder; starts from an empty props
   * dictionary.
   */
  implicit def make(companion: ArrowRightAlt.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Same array layout as make, but the props slot holds p rather than an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
