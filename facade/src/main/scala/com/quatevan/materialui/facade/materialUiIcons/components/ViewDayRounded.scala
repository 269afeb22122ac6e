package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ViewDayRounded {
  /**
   * Imports the Rounded variant's default export; the path must match the package exactly.
   */
  @JSImport("@material-ui/icons/ViewDayRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
  This implicit allows you to pass ViewDayRounded
  directly as a parameter of tag.
  */
  implicit def make(
    companion: ViewDayRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Slot 1 holds empty props; slot 0 holds the component.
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
    // p is not converted; only its static type changes before it is stored.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
