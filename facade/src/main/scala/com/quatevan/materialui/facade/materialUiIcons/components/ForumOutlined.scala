/*
 * Hands the default export of the ForumOutlined icon module to the shared SVG icon builder, with
 * either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ForumOutlined {
  
  /**
   * Supplied by the JS module at runtime; Scala never sets it.
   */
  @JSImport("@material-ui/icons/ForumOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  /**
   * Implicit, so the bare object becomes a builder over an empty props dictionary, with apply
   * already called.
   */
  implicit def make(companion: ForumOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String])).apply()
  
  /**
   * Unlike make, apply is not called here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
