/*
 * Binds the Storage icon's JavaScript default export and turns it into a shared SvgIconProps
 * builder, implicitly with empty props or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Storage {
  /**
   * Resolved from the module's default export at load time.
   */
  @JSImport("@material-ui/icons/Storage", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * A separate empty dictionary is created for each conversion, so builders never share props.
   */
  implicit def make(companion: Storage.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The props are only retyped, not copied here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
