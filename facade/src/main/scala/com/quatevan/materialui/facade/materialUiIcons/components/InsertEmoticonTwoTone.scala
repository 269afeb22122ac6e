/*
 * Makes a default-exported JavaScript icon usable from Scala.js, feeding it with either empty or
 * caller-supplied props into a SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertEmoticonTwoTone {

  /**
   * The module's default export is loaded through the JavaScript module system; Scala sees it only
   * as an opaque js.Object, so nothing here checks props against the component.
   */
  @JSImport("@material-ui/icons/InsertEmoticonTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: InsertEmoticonTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
