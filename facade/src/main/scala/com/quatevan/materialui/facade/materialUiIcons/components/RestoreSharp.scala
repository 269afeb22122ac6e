/*
 * Loads the RestoreSharp icon's default JavaScript export and packs it with props into a
 * two-element array for a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RestoreSharp {
  
  /**
   * Imported as the module's default export.
   */
  @JSImport("@material-ui/icons/RestoreSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: RestoreSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Builds the same array as make, except that the caller's props replace the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
