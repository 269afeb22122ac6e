/*
 * Imports one icon component as an opaque JS object and pairs it with a props object for the
 * shared builder. Both entry points put the component first in the array and the props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterCenterFocusOutlined {

  @JSImport("@material-ui/icons/FilterCenterFocusOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FilterCenterFocusOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The cast to js.Any only changes the static type so the props fit the untyped js.Array; no
   * check is made at runtime.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
