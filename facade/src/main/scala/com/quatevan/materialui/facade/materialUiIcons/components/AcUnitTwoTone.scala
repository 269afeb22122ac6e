/*
 * Exposes one JavaScript icon as a Scala.js value and builds it into a SvgIconProps builder from
 * either no props or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Material-UI Two Tone AcUnit SvgIconComponent
  */
object AcUnitTwoTone {
  /**
   * The JSImport default form reads the module's default export; accessing the val yields that
   * JavaScript object.
   */
  @JSImport("@material-ui/icons/AcUnitTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Writing the object name where a builder is required triggers this conversion, which fills the
   * props slot with an empty dictionary and calls apply().
   */
  implicit def make(companion: AcUnitTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
