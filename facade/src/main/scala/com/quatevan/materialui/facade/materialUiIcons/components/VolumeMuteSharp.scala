/*
 * Wraps the imported VolumeMuteSharp icon in a builder typed over SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object VolumeMuteSharp {
  
  /**
   * Scala.js binds this value to the module's default export, and the js.native body never runs.
   */
  @JSImport("@material-ui/icons/VolumeMuteSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts to a builder whose array pairs the component with empty
   * props.
   */
  implicit def make(companion: VolumeMuteSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Puts the caller's props second in the array, through an unchecked cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
