package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ClearAllOutlined {
  
  /**
   * Default export of the ClearAllOutlined module; ClearAll's default export comes from
   * its own module.
   */
  @js.native
  @JSImport("@material-ui/icons/ClearAllOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The caller's props become the second array element with no copy of defaults from an empty
    // start.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  /* Builder starting with empty props */
  implicit def make(companion: ClearAllOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

}
