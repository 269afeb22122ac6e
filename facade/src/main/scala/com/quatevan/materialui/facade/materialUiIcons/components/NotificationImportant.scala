/*
 * Imports the default export of @material-ui/icons/NotificationImportant and wraps it in a
 * SharedBuilder_SvgIconProps_281099980, either implicitly with empty props or with props passed to
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationImportant {
  
  @js.native
  @JSImport("@material-ui/icons/NotificationImportant", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Lets NotificationImportant stand in for a builder: the component is paired with an empty
   * dictionary, then apply is called with no arguments.
   */
  implicit def make(companion: NotificationImportant.type) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * Puts the given props after the component in the array and returns the builder with apply not
   * yet called.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
