/*
 * Binds the default export of the PhotoAlbumTwoTone icon module and pairs it with empty or given
 * SvgIconProps inside a SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoAlbumTwoTone {
  
  @JSImport("@material-ui/icons/PhotoAlbumTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object name works wherever that builder type is expected; its props
   * start empty.
   */
  implicit def make(
    companion: PhotoAlbumTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
