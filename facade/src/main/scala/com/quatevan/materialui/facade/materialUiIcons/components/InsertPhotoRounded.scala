/*
 * Binds a Material-UI icon's default export and wraps it in a builder, with the component first
 * and its props second in the array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object InsertPhotoRounded {
  @JSImport("@material-ui/icons/InsertPhotoRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder with no props set.
   */
  implicit def make(companion: InsertPhotoRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Retypes p without copying it and puts it second in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
