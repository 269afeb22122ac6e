package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Using Crop169Rounded where a builder is expected converts it through make, starting from an
 * empty props dictionary.
 */
object Crop169Rounded {
  /**
   * Default binds the module's default export, the icon component.
   */
  @JSImport(
    "@material-ui/icons/Crop169Rounded",
    JSImport.Default
  )
  @js.native
  val component: js.Object = js.native

  /**builder for the material ui svg icon, starting with empty props.*/
  implicit def make(companion: Crop169Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  ).apply()

  /**builder for the material ui svg icon, starting with the given props.*/
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
