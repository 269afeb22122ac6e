/*
 * Imports one icon component's default JavaScript export and offers two ways to wrap it in the
 * shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Material-UI Outlined AcUnit SvgIconComponent
  */
object AcUnitOutlined {
  /**
   * The default export of this module path is bound at link time; js.native means Scala supplies
   * no value itself.
   */
  @JSImport("@material-ui/icons/AcUnitOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AcUnitOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Casts the typed props to js.Any so they fit beside the component in the untyped array; unlike
   * make, apply() is not called here.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
