/*
 * Imports the PlayArrowRounded icon component and creates SvgIconProps builders for it, with props
 * empty by default or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object PlayArrowRounded {
  
  @JSImport("@material-ui/icons/PlayArrowRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: PlayArrowRounded.type):SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The typed props are cast to js.Any unchanged, so they sit beside the component in the
   * builder's two-element array.
   */
  def withProps(p: SvgIconProps):SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
