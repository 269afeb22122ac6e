/*
 * Loads the default export of the AudiotrackTwoTone icon module and offers an implicit builder
 * with empty props and an explicit builder that takes SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AudiotrackTwoTone {
  /**
   * The native val is bound at link time to the module's default export, so component holds no
   * Scala-side value.
   */
  @JSImport("@material-ui/icons/AudiotrackTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AudiotrackTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
