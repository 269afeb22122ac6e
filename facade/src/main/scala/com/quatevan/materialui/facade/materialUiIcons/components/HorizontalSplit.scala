/*
 * Binds the HorizontalSplit icon and offers two ways to get a builder: an implicit conversion from
 * the object with no props, or withProps with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HorizontalSplit {
  /**
   * Scala.js resolves this to the module's default export, so component is the imported icon
   * itself.
   */
  @JSImport("@material-ui/icons/HorizontalSplit", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: HorizontalSplit.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
