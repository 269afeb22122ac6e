/*
 * Facade for the ReplyAllOutlined icon: a JS default import plus two ways to start the shared
 * SvgIcon builder, with no props or with supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReplyAllOutlined {
  /**
   * The Scala value has no body, and JavaScript supplies it from this module's default export.
   */
  @JSImport("@material-ui/icons/ReplyAllOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ReplyAllOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(companion.component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(ReplyAllOutlined.component, p))
}
