/*
 * Brings the DvrOutlined icon component into Scala.js and wraps it in the shared SVG icon builder,
 * either with empty props or with props from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object DvrOutlined {

  /**
   * Default export of the module, declared as a native JS value.
   */
  @JSImport("@material-ui/icons/DvrOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly when DvrOutlined is given where a builder is expected; the array holds the
   * component, then an empty props dictionary.
   */
  implicit def make(
    companion: DvrOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DvrOutlined.component, js.Dictionary.empty))()

  /**
   * The caller's props fill the second array slot after a retyping cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DvrOutlined.component, p.asInstanceOf[js.Any]))

}
