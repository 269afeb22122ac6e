/*
 * Scala.js wrapper for the sharp right-arrow icon. The imported component and a props object go
 * together into a builder, through the implicit make or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowRightSharp {
  implicit def make(
    companion: KeyboardArrowRightSharp.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * JSImport.Default binds the module's default export, and js.native means no Scala body exists:
   * the value comes from the JavaScript module at run time.
   */
  @scala.scalajs.js.annotation.JSImport("@material-ui/icons/KeyboardArrowRightSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
