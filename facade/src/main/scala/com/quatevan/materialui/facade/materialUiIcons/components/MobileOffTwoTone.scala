/*
 * Wraps a JavaScript icon's default export so Scala code can build on it through
 * SharedBuilder_SvgIconProps_281099980, starting from empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileOffTwoTone {
  
  /**
   * Bound when the JavaScript module loads; being js.native, the field has no Scala body.
   */
  @JSImport("@material-ui/icons/MobileOffTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit view that lets the object name serve as a builder. The array it makes holds the
   * component first and an empty dictionary second.
   */
  implicit def make(companion: MobileOffTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Supplies initial props: p goes where make puts the empty dictionary, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
