/*
 * Imports the GridOffOutlined icon component from its module and offers two ways to start a
 * builder over it, one implicit with no props and one explicit with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridOffOutlined {

  @JSImport("@material-ui/icons/GridOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * The props are cast to js.Any so both array elements share one element type; the component
   * stays at index 0 and the props at index 1.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
