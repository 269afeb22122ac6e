/*
 * Wraps the default export of a Material UI icon module in an SvgIconProps builder, seeded with
 * empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object SentimentVerySatisfied {

  /**
   * Scala.js binds this to the module's default export, so the body holds no Scala value.
   */
  @JSImport("@material-ui/icons/SentimentVerySatisfied", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder whose props slot is an empty dictionary.
   */
  implicit def make(companion: SentimentVerySatisfied.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Unlike make, this does not call apply() on the new builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
