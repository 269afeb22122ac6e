/*
 * Wraps the default export of @material-ui/icons/NotificationImportantRounded in a
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement, starting from empty props implicitly or
 * from caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationImportantRounded {
  
  @js.native
  @JSImport("@material-ui/icons/NotificationImportantRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Triggered wherever NotificationImportantRounded is used as a builder; the props are an empty
   * dictionary, and apply is called with no arguments.
   */
  implicit def make(companion: NotificationImportantRounded.type) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * The array holds the component first and p second; unlike make, apply is not called.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
