/*
 * Imports the default export of @material-ui/icons/NotificationImportantSharp and exposes two ways
 * to build it, implicitly with empty props or explicitly with given SvgIconProps through
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationImportantSharp {
  
  @js.native
  @JSImport("@material-ui/icons/NotificationImportantSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: the object becomes a builder holding the component and an empty
   * dictionary, and apply is then invoked with no arguments.
   */
  implicit def make(companion: NotificationImportantSharp.type) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * Replaces the empty dictionary with p, cast to js.Any, and returns the builder without calling
   * apply.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
