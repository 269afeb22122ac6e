/*
 * Exposes the ArrowRightOutlined icon component to Scala and wraps it in a
 * SharedBuilder_SvgIconProps_281099980, either implicitly with no props or explicitly with given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowRightOutlined {
  
  /**
   * Bound to the module's default export through JSImport.
   */
  @JSImport("@material-ui/icons/ArrowRightOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applies when ArrowRightOutlined is used where a builder is expected, so the props start as an
   * empty JavaScript dictionary.
   */
  implicit def make(companion: ArrowRightOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props object is cast to js.Any so it can share a js.Array with the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
