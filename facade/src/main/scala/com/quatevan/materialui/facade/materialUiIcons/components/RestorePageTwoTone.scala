/*
 * Binds the RestorePageTwoTone icon module's default export and hands it to a shared builder
 * together with props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RestorePageTwoTone {
  
  /**
   * The "default" selector makes Scala.js resolve component to the module's default export.
   */
  @JSImport("@material-ui/icons/RestorePageTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: RestorePageTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Casts p to js.Any and places it second in the builder's array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
