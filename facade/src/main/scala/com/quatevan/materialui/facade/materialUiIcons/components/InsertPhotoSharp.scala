/*
 * Imports one Material-UI SVG icon and builds it either with empty props or with given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object InsertPhotoSharp {
  /**
   * Resolved from the package's default export at load time, not defined in Scala.
   */
  @JSImport("@material-ui/icons/InsertPhotoSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object name alone act as a builder, starting from an empty dictionary.
   */
  implicit def make(companion: InsertPhotoSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
