/*
 * Wraps the AddToQueueSharp default export in a builder parameterized by SVGSVGElement, starting
 * from empty props or from supplied ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddToQueueSharp {
  
  /**
   * Native value that the module import supplies.
   */
  @JSImport("@material-ui/icons/AddToQueueSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Each conversion creates a new builder and a new empty props dictionary.
   */
  implicit def make(companion: AddToQueueSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
