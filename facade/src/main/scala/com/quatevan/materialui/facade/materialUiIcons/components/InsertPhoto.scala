/*
 * Binds a Material-UI photo icon and offers two builders: one with no props and one with given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object InsertPhoto {
  @JSImport("@material-ui/icons/InsertPhoto", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing InsertPhoto alone yields a builder with an empty dictionary for props.
   */
  implicit def make(companion: InsertPhoto.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * asInstanceOf only retypes p, so the builder gets the same JavaScript object.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
