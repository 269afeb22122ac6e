/*
 * Binds the StopScreenShareRounded icon's default export and offers two routes to a builder: one
 * implicit with empty props, one explicit with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StopScreenShareRounded {
  /**
   * Resolved by the module loader as the package's default export, not by anything in Scala.
   */
  @JSImport("@material-ui/icons/StopScreenShareRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * A new empty dictionary per conversion keeps builders from sharing one props object.
   */
  implicit def make(companion: StopScreenShareRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
