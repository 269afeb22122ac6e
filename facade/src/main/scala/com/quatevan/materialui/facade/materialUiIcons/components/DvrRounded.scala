/*
 * Imports the DvrRounded icon's default export and creates the shared SVG icon builder from it
 * with either empty props or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object DvrRounded {

  /**
   * The JS import supplies this value; the Scala body is only a placeholder.
   */
  @JSImport("@material-ui/icons/DvrRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from DvrRounded.type, pairing the component with an empty props
   * dictionary.
   */
  implicit def make(
    companion: DvrRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DvrRounded.component, js.Dictionary.empty))()

  /**
   * Pairs the component with p; the cast changes only its static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DvrRounded.component, p.asInstanceOf[js.Any]))

}
