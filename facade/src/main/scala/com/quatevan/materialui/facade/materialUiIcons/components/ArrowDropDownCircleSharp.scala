/*
 * Imports a JavaScript default export and hands it to a builder, either through an implicit
 * conversion with empty props or through withProps with caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropDownCircleSharp {

  /**
   * The annotation binds component to the default export of the named module path. js.native
   * leaves its value to the module loader, not to Scala code.
   */
  @JSImport("@material-ui/icons/ArrowDropDownCircleSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ArrowDropDownCircleSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
