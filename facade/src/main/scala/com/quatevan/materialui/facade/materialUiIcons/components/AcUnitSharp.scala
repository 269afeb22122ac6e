/*
 * Makes an imported SVG icon usable from Scala.js by pairing the JavaScript component with props
 * inside the shared builder, typed to an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Material-UI Sharp AcUnit SvgIconComponent
  */
object AcUnitSharp {
  @JSImport("@material-ui/icons/AcUnitSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from this object's singleton type: element 0 of the array is the
   * component, and element 1 is an empty props dictionary.
   */
  implicit def make(companion: AcUnitSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * The props object is cast, not converted, so every field already set on p reaches the builder
   * as it stands.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
