/*
 * Makes the SaveAlt icon from @material-ui/icons usable from Scala: the imported default export
 * fills the first slot of a builder's argument array, and the props fill the second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SaveAlt {

  @js.native
  @JSImport("@material-ui/icons/SaveAlt", "default")
  val component: js.Object = js.native

  /**
   * Lets SaveAlt itself act as a builder that starts with an empty props dictionary.
   */
  implicit def make(companion: SaveAlt.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
