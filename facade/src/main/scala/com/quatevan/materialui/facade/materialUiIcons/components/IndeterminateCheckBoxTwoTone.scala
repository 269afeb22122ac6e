/*
 * Makes the two-tone indeterminate check box icon usable from Scala by pairing its imported
 * component with SvgIcon props inside the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IndeterminateCheckBoxTwoTone {
  
  @JSImport("@material-ui/icons/IndeterminateCheckBoxTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: IndeterminateCheckBoxTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Unlike make, this is called explicitly and passes no extra empty argument list. It puts the
   * given props where make puts an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
