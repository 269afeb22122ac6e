/*
 * Wraps the imported icon component in a builder typed for SVGSVGElement. Both methods pair the
 * component with props in a js.Array, and they keep the same order: component first, props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessibleRounded {
  
  /**
   * Supplied at runtime by the module's default export; the Scala side declares only its type.
   */
  @JSImport("@material-ui/icons/AccessibleRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: AccessibleRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccessibleRounded.component, js.Dictionary.empty)
    )()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccessibleRounded.component, p.asInstanceOf[js.Any])
    )
  }
}
