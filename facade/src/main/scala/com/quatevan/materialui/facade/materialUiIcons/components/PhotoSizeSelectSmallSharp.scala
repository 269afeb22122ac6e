/*
 * Binds an icon module's default export and turns it into the shared SVG icon builder, typed to an
 * SVG element, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectSmallSharp {

  /**
   * The value comes from the module import; js.native marks it as having no Scala-side body.
   */
  @JSImport("@material-ui/icons/PhotoSizeSelectSmallSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PhotoSizeSelectSmallSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
