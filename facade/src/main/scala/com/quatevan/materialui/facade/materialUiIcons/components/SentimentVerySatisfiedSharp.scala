/*
 * Imports the sharp icon variant as a JavaScript component and places it in an SvgIconProps
 * builder, with either empty props or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object SentimentVerySatisfiedSharp {

  /**
   * Bound to the module's default export, not to any Scala definition.
   */
  @JSImport("@material-ui/icons/SentimentVerySatisfiedSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: writing the bare object converts it to a builder over an empty props dictionary,
   * then calls apply().
   */
  implicit def make(companion: SentimentVerySatisfiedSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * The cast lets props sit in an untyped js.Array next to component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
