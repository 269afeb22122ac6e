package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ViewCompactTwoTone {
  /**
   * Binds the TwoTone variant's default export; this path must match the package exactly.
   */
  @JSImport("@material-ui/icons/ViewCompactTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
  This implicit allows you to pass ViewCompactTwoTone
  directly as a parameter of tag.
  */
  implicit def make(
    companion: ViewCompactTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Empty props sit after the component; swapping the two slots would break the layout both
    // builders share.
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
    // p is retyped, not converted, before it becomes the props slot.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
