/*
 * Binds the ArrowForwardRounded icon's default export and turns it into a builder for
 * SVGSVGElement. The implicit make lets the object serve as a builder with an empty props
 * dictionary, and withProps builds one from caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowForwardRounded {

  /**
   * The import path and the "default" name must match the module's export for this to resolve.
   */
  @js.native
  @JSImport("@material-ui/icons/ArrowForwardRounded", "default")
  val component: js.Object = js.native

  /**
   * See the "withProps"-function if you need to pass in any parameters to the component
   */
  implicit def make(companion: ArrowForwardRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[js.Any])
  )()

  
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p)
  )
  
}
