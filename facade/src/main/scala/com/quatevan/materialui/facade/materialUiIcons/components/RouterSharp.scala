/*
 * Binds the RouterSharp icon's JS default export and wraps it in a builder, with empty props
 * through the implicit make or caller-chosen SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RouterSharp {

  /**
   * Filled by Scala.js from the imported module, so the js.native body never runs.
   */
  @JSImport("@material-ui/icons/RouterSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline
  implicit def make(companion: RouterSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(RouterSharp.component, js.Dictionary.empty[String]),
    ).apply(List())
  }

  /* Prop setters */
  @inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RouterSharp.component, p))
}
