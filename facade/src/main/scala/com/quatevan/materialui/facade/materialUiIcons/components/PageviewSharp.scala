/*
 * Imports the default export of "@material-ui/icons/PageviewSharp" and puts it, with empty or
 * caller-given props, into a SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PageviewSharp {
  @js.native
  @JSImport("@material-ui/icons/PageviewSharp", "default")
  val component: js.Object = js.native

  /**
   * This is implicit, so the object itself converts to a builder holding an empty dictionary,
   * after which apply() runs.
   */
  implicit def make(companion: PageviewSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * The props object is cast straight to js.Any, and apply() is not called here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
