/*
 * Binds the LocalOffer icon's default export and builds icon builders from a two-element array
 * holding the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalOffer {
  /**
   * JSImport.Default takes the module's default export rather than a named member.
   */
  @JSImport("@material-ui/icons/LocalOffer", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LocalOffer.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
