/*
 * Exposes one imported JavaScript icon component to Scala as a builder. The module's default
 * export is bound once, and both entry points pair it with props in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountBoxTwoTone {

  @JSImport("@material-ui/icons/AccountBoxTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare object converts to a builder with empty props.
   */
  implicit def make(
    companion: AccountBoxTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )

}
