/*
 * Imports one icon component from JavaScript and feeds it, along with props, into a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileFriendlyTwoTone {
  
  /**
   * js.native: the field reads the module's default export and has no Scala body.
   */
  @JSImport("@material-ui/icons/MobileFriendlyTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Scala inserts this conversion wherever the object is used in place of a builder. The array it
   * passes is the component followed by an empty dictionary.
   */
  implicit def make(companion: MobileFriendlyTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Builds the same array as make, except that the supplied SvgIconProps fill the second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
