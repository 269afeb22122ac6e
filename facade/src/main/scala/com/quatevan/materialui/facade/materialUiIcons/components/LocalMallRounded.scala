/*
 * Exposes the LocalMallRounded icon module through a builder array of component and props, created
 * implicitly or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LocalMallRounded {
  
  @JSImport("@material-ui/icons/LocalMallRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so builder methods can be called on LocalMallRounded directly; the props start
   * empty.
   */
  implicit def make(companion: LocalMallRounded.type ) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalMallRounded.component, js.Dictionary.empty))()
  
  /**
   * Passes the caller's props straight into the builder array.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalMallRounded.component, p))
  
}
