/*
 * Links the default export of @material-ui/icons/VisibilityOffOutlined into Scala.js and builds an
 * SvgIconProps builder around it, with either empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VisibilityOffOutlined {

  @JSImport("@material-ui/icons/VisibilityOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Only the parameter's type matters here: it lets the compiler apply this conversion wherever
   * the object itself is used as the builder, with an empty props dictionary.
   */
  implicit def make(companion: VisibilityOffOutlined.type)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(
        this.component,
        js.Dictionary.empty
      )
    ).apply()

  def withProps(p: SvgIconProps)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(this.component, p)
    )
}
