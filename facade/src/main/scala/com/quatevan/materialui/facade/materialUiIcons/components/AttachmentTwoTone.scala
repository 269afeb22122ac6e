/*
 * Exposes the default export of the AttachmentTwoTone icon module through builders whose props
 * type is SvgIconProps, so it can be used with no props or with props given up front.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AttachmentTwoTone {
  /**
   * JSImport.Default binds component to the module's default export rather than to a named member.
   */
  @JSImport("@material-ui/icons/AttachmentTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AttachmentTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
