/*
 * Wraps an imported icon component in a builder, either implicitly from the object with no props
 * or explicitly from an SvgIconProps value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Material-UI Rounded AcUnit SvgIconComponent
  */
object AcUnitRounded {
  @JSImport("@material-ui/icons/AcUnitRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The companion parameter only fixes the source type of the conversion and is never read; the
   * builder gets this.component and an empty props dictionary.
   */
  implicit def make(companion: AcUnitRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Returns the builder straight from its constructor, leaving apply() to the caller, and passes p
   * by reference after the cast.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
