package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ViewDayOutlined {
  /**
   * The Outlined variant's default export, bound by exact module path.
   */
  @JSImport("@material-ui/icons/ViewDayOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
  This implicit allows you to pass ViewDayOutlined
  directly as a parameter of tag.
  */
  implicit def make(
    companion: ViewDayOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Used implicitly when the bare object stands where a builder is expected.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }
  
  /**
  Wraps the raw component together with the given props into a builder.
  */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast only adjusts the static type so p fits the js.Array.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
