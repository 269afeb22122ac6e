/*
 * Imports the default export of the AudiotrackOutlined icon module and turns it into builders,
 * through an implicit conversion with empty props or through withProps with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AudiotrackOutlined {
  @JSImport("@material-ui/icons/AudiotrackOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AudiotrackOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props are cast to js.Any so they fit the untyped array slot that follows the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
