/*
 * Binds the LocalMallOutlined icon's default export and builds a builder from it, pairing the
 * component with empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LocalMallOutlined {
  
  @JSImport("@material-ui/icons/LocalMallOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object stand in for its builder; the props slot is a new empty dictionary.
   */
  implicit def make(companion: LocalMallOutlined.type ) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalMallOutlined.component, js.Dictionary.empty))()
  
  /**
   * Begins the builder from existing SvgIconProps rather than from nothing.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalMallOutlined.component, p))
  
}
