/*
 * Wraps the module's default export in builders, each built from a JavaScript array of the
 * component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropFreeTwoTone {
  /**
   * Loaded from the named module at runtime because of js.native; the Scala body only declares the
   * type.
   */
  @JSImport("@material-ui/icons/CropFreeTwoTone", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * The implicit conversion from the companion type gives a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(companion: CropFreeTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
