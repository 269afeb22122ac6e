/*
 * Binds the ToggleOnRounded icon module's default export and hands it to the shared builder, once
 * with empty props through make and once with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ToggleOnRounded {
  @JSImport("@material-ui/icons/ToggleOnRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Unlike withProps, this passes an empty dictionary and calls apply() before returning the
   * builder.
   */
  @scala.inline
  implicit def make(companion: ToggleOnRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
