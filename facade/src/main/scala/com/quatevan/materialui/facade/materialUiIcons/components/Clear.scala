/*
 * Imports the Clear icon as a module's default export and passes it to a shared builder, with
 * either given SvgIconProps or an empty dictionary.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object Clear {
  
  @js.native
  @JSImport("@material-ui/icons/Clear", JSImport.Default)
  val component: js.Object = js.native
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The builder's array holds the component first and the cast props second.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  /* Builder starting with empty props */
  implicit def make(companion: Clear.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Because this is implicit, Clear itself converts to a builder, starting from empty props and
    // then calling apply().
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

}
