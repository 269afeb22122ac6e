/*
 * Loads the sharp repeat-one icon as an opaque js.Object and builds it through the shared
 * SvgIconProps builder, either implicitly with no props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneSharp {

  /**
   * The "default" selector takes the module's default export rather than a named one.
   */
  @JSImport("@material-ui/icons/RepeatOneSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: RepeatOneSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
