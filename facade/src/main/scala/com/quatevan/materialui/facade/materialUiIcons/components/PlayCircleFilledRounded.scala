/*
 * Makes the PlayCircleFilledRounded icon usable from Scala.js through builders that hold the
 * component and either empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object PlayCircleFilledRounded {
  
  @JSImport("@material-ui/icons/PlayCircleFilledRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the companion object becomes a builder carrying the component plus
   * an empty props dictionary.
   */
  implicit def make(companion: PlayCircleFilledRounded.type):SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps):SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
