package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Crop32Sharp {
  /**
   * Default takes the module's default export, the icon component; the path must exist in the icon
   * package for the bundle to build.
   */
  @JSImport(
    "@material-ui/icons/Crop32Sharp",
    JSImport.Default
  )
  /**
   * Supplied by the JS module at runtime.
   */
  @js.native
  val component: js.Object = js.native

  /**builder for the material ui svg icon, starting with empty props.*/
  implicit def make(companion: Crop32Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  ).apply()

  /**builder for the material ui svg icon, starting with the given props.*/
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
