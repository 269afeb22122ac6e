/*
 * Binds the default export of the PlaceTwoTone icon module and wraps it in a props builder,
 * starting either from empty props or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object PlaceTwoTone {
  
  @JSImport("@material-ui/icons/PlaceTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the bare object converts to a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(companion: PlaceTwoTone.type):SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps):SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
