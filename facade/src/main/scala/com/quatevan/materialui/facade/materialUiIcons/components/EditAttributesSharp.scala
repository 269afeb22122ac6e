/*
 * Pulls in the default export of "@material-ui/icons/EditAttributesSharp" as a native JS object
 * and offers two ways to start a builder for it. One way starts with no props and the other with
 * caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditAttributesSharp {

  @JSImport("@material-ui/icons/EditAttributesSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Called implicitly when the object itself is used as a builder; the empty dictionary means no
   * icon props are set yet.
   */
  implicit def make(
      companion: EditAttributesSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditAttributesSharp.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditAttributesSharp.component, p.asInstanceOf[js.Any]))
}
