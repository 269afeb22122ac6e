/*
 * Imports the ChildFriendlySharp icon from its JavaScript module and wraps it in builders typed to
 * an SVG element, either with empty props or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import org.scalajs.dom

object ChildFriendlySharp {
  /**
   * This value is the module's default export. The js.native body means Scala supplies no value of
   * its own here.
   */
  @JSImport("@material-ui/icons/ChildFriendlySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ChildFriendlySharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
