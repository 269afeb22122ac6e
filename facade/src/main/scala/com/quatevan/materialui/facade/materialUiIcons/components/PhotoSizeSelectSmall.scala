/*
 * Wraps a default-exported icon component for use from Scala, handing it to the shared SVG icon
 * builder together with a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectSmall {

  @JSImport("@material-ui/icons/PhotoSizeSelectSmall", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The compiler applies this when the object itself is used as a builder, and the props start as
   * an empty dictionary.
   */
  implicit def make(companion: PhotoSizeSelectSmall.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
