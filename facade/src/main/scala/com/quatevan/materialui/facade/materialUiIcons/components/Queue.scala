/*
 * Binds an icon module's default export and turns it into SVG-icon props builders, either
 * implicitly with empty props or through withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Queue {
  @JSImport("@material-ui/icons/Queue", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Queue.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * Array order matters: the component comes first and the props second, the same order that make
   * uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
