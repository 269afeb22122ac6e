/*
 * Binds the default export of the DetailsOutlined icon module and wraps it in an SVG icon builder,
 * with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object DetailsOutlined {
  @JSImport("@material-ui/icons/DetailsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion from the bare object to a builder. Props start as an empty dictionary,
   * and the companion argument is unused.
   */
  implicit def make(
    companion: DetailsOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * The second slot carries p, cast to js.Any, instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
