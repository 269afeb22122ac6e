/*
 * Exposes a default-exported icon component to Scala; both factory members put the component first
 * and its props second in the array handed to the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectSmallRounded {

  @JSImport("@material-ui/icons/PhotoSizeSelectSmallRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion from the companion type lets the object alone yield a builder with an
   * empty props dictionary.
   */
  implicit def make(companion: PhotoSizeSelectSmallRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
