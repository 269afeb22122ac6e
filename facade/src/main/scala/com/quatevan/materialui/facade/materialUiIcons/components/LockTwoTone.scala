/*
 * Imports the default export of @material-ui/icons/LockTwoTone and exposes it as a builder for an
 * SVG icon element. The builder is seeded with empty props or with an SvgIconProps value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LockTwoTone {

  @js.native
  @JSImport("@material-ui/icons/LockTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because this is implicit, the object name alone can be used as a builder. It pairs the
   * imported component with an empty js.Dictionary for props.
   */
  implicit def make(companion: LockTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
