/*
 * Binds one icon component and offers an implicit builder with empty props plus an explicit one
 * with caller props. Both place the component at index 0 and the props at index 1 of the array
 * they hand to the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderInner {
  /**
   * Binds the default export of this icon module.
   */
  @JSImport("@material-ui/icons/BorderInner", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Builder for a react element with empty props
   */
  implicit def make(companion: BorderInner.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The trailing empty argument list calls the new builder once, which withProps does not do.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(BorderInner.component, js.Dictionary.empty)
    )()

  /**
   * Builder for a react element, given the props
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderInner.component, p.asInstanceOf[js.Any])
  )
}
