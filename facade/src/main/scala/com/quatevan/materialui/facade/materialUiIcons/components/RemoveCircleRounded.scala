/*
 * Binds the RemoveCircleRounded icon module's default export and feeds it, with empty or
 * caller-supplied props, into the shared builder for SVGSVGElement-backed icons.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveCircleRounded {

  /**
   * Scala.js fills this from the default export at module load.
   */
  @JSImport("@material-ui/icons/RemoveCircleRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Triggered by using the object where a builder is expected; starts from an empty props
   * dictionary.
   */
  implicit def make(companion: RemoveCircleRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Builds from explicit props, passing p through an unchecked cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
