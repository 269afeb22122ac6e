/*
 * Imports the default export of "@material-ui/icons/PageviewTwoTone" and hands it, with a props
 * object, to a SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PageviewTwoTone {
  @js.native
  @JSImport("@material-ui/icons/PageviewTwoTone", "default")
  val component: js.Object = js.native

  /**
   * This implicit conversion turns a bare reference to the object into a builder over empty props
   * and calls apply() before returning it.
   */
  implicit def make(companion: PageviewTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Skips the apply() call that make performs; p enters the array through an unchecked cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
