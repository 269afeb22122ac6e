/*
 * Exposes the Filter5TwoTone default export to Scala.js and packs it, together with its props,
 * into the shared builder used by these icon objects.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter5TwoTone {

  @JSImport("@material-ui/icons/Filter5TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion seeds the builder with an empty props dictionary whenever the object
   * is used where a builder is expected.
   */
  implicit def make(companion: Filter5TwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        this.component,
        js.Dictionary.empty,
      )
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
