package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ViewCompactSharp {
  /**
   * Path and default export must both match for this binding to resolve.
   */
  @JSImport("@material-ui/icons/ViewCompactSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
  This implicit allows you to pass ViewCompactSharp
  directly as a parameter of tag.
  */
  implicit def make(
    companion: ViewCompactSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Slot 1 is an empty dictionary, meaning no props.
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
    // The cast is compile-time only, so p lands in slot 1 exactly as passed.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
