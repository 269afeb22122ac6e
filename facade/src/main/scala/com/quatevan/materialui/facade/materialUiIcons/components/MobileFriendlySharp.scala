/*
 * Wraps an imported JavaScript icon so Scala code can start a SharedBuilder_SvgIconProps_281099980
 * over SVGSVGElement from it, with or without initial props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileFriendlySharp {
  
  /**
   * The value comes from the default export named in the annotation, not from Scala code.
   */
  @JSImport("@material-ui/icons/MobileFriendlySharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applies implicitly when the object itself is used as a builder. It packs the component with an
   * empty dictionary, so no props are set.
   */
  implicit def make(companion: MobileFriendlySharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Explicit alternative to make: slot two is p, cast rather than converted, instead of an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
