/*
 * Loads the default export of the AttachmentSharp icon module and gives two ways to start a
 * builder: an implicit one with empty props and one taking explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AttachmentSharp {
  @JSImport("@material-ui/icons/AttachmentSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AttachmentSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The array keeps the component first and the props second, which is the same layout make uses
   * with its empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
