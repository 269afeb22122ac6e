/*
 * Imports the WorkOffTwoTone icon's default export and pairs it with props inside a shared
 * SvgIconProps builder, so Scala code can render the icon.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkOffTwoTone {

  @JSImport("@material-ui/icons/WorkOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: writing the bare object where a builder is expected converts it, with an empty props
   * dictionary.
   */
  implicit def make(
      companion: WorkOffTwoTone.type): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty))()

  /**
   * The caller's props are cast to js.Any without checks and become the second array element,
   * right after the imported component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))

}
