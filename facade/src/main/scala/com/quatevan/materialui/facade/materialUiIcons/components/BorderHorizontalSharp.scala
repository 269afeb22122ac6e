/*
 * Binds one icon component from the icon package for use from Scala.js. make is implicit on the
 * object's own type, so the bare name converts into a builder holding empty props. withProps
 * builds the same two-element array but with caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderHorizontalSharp {
  /**
   * Binds the default export, so the module path here must name an existing icon module.
   */
  @JSImport("@material-ui/icons/BorderHorizontalSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Builder for a react element with empty props
   */
  implicit def make(
    companion: BorderHorizontalSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontalSharp.component, js.Dictionary.empty)
  )()

  /**
   * Builder for a react element, given the props
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontalSharp.component, p.asInstanceOf[js.Any])
  )
}
