/*
 * Exposes a default-imported JavaScript icon component through
 * SharedBuilder_SvgIconProps_281099980, seeded with an array holding the component and then a
 * props object that is either empty or given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CopyrightSharp {
  @JSImport("@material-ui/icons/CopyrightSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, naming the object alone yields a builder. It starts from an empty
   * dictionary and calls apply, whereas withProps returns its builder without that call.
   */
  implicit def make(companion: CopyrightSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
