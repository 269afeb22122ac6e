/*
 * Binds a JavaScript icon component for Scala.js and returns it inside a builder, with either
 * empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Default AcUnit SvgIconComponent
  */
object AcUnit {
  @JSImport("@material-ui/icons/AcUnit", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this converts the bare object wherever a builder is expected: the component is
   * paired with an empty dictionary, then apply() is called.
   */
  implicit def make(companion: AcUnit.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
