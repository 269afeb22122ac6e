/*
 * Imports one icon component's default export and wraps it in a shared builder, seeded either with
 * empty props or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

/**
 * Binding for the Material-UI LocalActivity icon component.
 */
object LocalActivity {
  @JSImport(
    "@material-ui/icons/LocalActivity",
    JSImport.Default,
  )
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object can appear where a builder is required; it starts from an empty
   * dictionary and is applied.
   */
  implicit def make(companion: LocalActivity.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * p becomes the array's second element after a retyping cast; unlike make, no apply() follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
