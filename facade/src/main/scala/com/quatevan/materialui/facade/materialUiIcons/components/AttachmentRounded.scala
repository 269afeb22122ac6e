/*
 * Imports the default export of the AttachmentRounded icon module and wraps it in
 * SharedBuilder_SvgIconProps_281099980 builders, either with no props or with SvgIconProps
 * supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AttachmentRounded {
  @JSImport("@material-ui/icons/AttachmentRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, the bare object name can stand wherever a builder is
   * expected, and it starts from an empty props dictionary.
   */
  implicit def make(companion: AttachmentRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
