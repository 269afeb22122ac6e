/*
 * Binds a Material-UI photo icon's default export and wraps it in a builder whose array holds the
 * component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object InsertPhotoTwoTone {
  @JSImport("@material-ui/icons/InsertPhotoTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing the object where a builder is expected gives one with empty props.
   */
  implicit def make(companion: InsertPhotoTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Casting keeps p as the same JavaScript object, which becomes the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
