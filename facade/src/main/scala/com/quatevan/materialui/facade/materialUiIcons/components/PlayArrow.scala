/*
 * Exposes the PlayArrow icon component to Scala.js and opens a builder over it, either from no
 * props or from a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object PlayArrow {
  
  @JSImport("@material-ui/icons/PlayArrow", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Builder input is a two-element array: the imported component first, then an empty props
   * dictionary.
   */
  implicit def make(companion: PlayArrow.type):SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps):SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
