package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ViewDay {
  /**
   * Default export of this exact path; a wrong path fails at import resolution.
   */
  @JSImport("@material-ui/icons/ViewDay", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
  This implicit allows you to pass ViewDay
  directly as a parameter of tag.
  */
  implicit def make(
    companion: ViewDay.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The empty dictionary yields a builder with no props applied.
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
    // Component sits in slot 0 and the cast props in slot 1, matching make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
