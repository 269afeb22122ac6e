/*
 * Binds the FileCopyOutlined icon module's default export and offers two ways into the shared SVG
 * icon builder: implicit conversion of the object itself, or explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FileCopyOutlined {
  @JSImport("@material-ui/icons/FileCopyOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Unlike withProps, this also supplies the builder's second argument list, which is empty.
   */
  implicit def make(companion: FileCopyOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
