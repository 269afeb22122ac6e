/*
 * Binds the default export of @material-ui/icons/FilterHdrRounded and wraps it in the shared
 * SvgIconProps builder typed to SVGSVGElement, either with empty props or with props the caller
 * passes in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterHdrRounded {

  @js.native
  @JSImport("@material-ui/icons/FilterHdrRounded", "default")
  val component: js.Object = js.native

  /**
   * Because the parameter is the singleton type, this implicit conversion applies only to the
   * FilterHdrRounded object. Builder members used on the object start from an empty props
   * dictionary.
   */
  implicit def make
    (companion: FilterHdrRounded.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
  {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  def withProps
    (p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
  {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
