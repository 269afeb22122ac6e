package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Scala facade for the ViewComfyTwoTone icon; make and withProps build the same two-slot array,
 * differing only in the props slot.
 */
object ViewComfyTwoTone {
  /**
   * Binds this module path's default export; the path must match the installed package, or the
   * import cannot resolve.
   */
  @JSImport("@material-ui/icons/ViewComfyTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
  This implicit allows you to pass ViewComfyTwoTone
  directly as a parameter of tag.
  */
  implicit def make(
    companion: ViewComfyTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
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
    // Slot 0 holds the component and slot 1 the props, the order make also uses.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
