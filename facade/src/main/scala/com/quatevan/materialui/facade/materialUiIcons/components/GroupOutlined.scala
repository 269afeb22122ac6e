package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object GroupOutlined {

  @js.native
  @JSImport("@material-ui/icons/GroupOutlined", JSImport.Default)
  val component: js.Object = js.native

  /* todo this is a "capture all" implicit which will be used as fallback if no other implicits are in scope */
  implicit def make(companion: GroupOutlined.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
    
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
