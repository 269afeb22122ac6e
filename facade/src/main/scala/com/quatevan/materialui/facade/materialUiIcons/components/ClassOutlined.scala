package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ClassOutlined {
  
  /**
   * Default export of the ClassOutlined module; Class imports its default from its own module,
   * so each variant has its own import path.
   */
  @js.native
  @JSImport("@material-ui/icons/ClassOutlined", JSImport.Default)
  val component: js.Object = js.native

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
  
  /* Builder starting with empty props */
  implicit def make(companion: ClassOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Same array order as withProps, component first and props second; a new empty dictionary is
    // made on every conversion.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

}
