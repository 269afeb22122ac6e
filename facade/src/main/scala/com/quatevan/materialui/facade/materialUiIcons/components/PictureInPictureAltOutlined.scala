/*
 * Exposes the PictureInPictureAltOutlined icon from its module's default export. Its props are
 * built through one shared builder type, which is fed a two-slot array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@nowarn("msg=@deprecated")
object PictureInPictureAltOutlined {
  
  @JSImport("@material-ui/icons/PictureInPictureAltOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
    * The builder for properties of the underlying js component
    */
  implicit def make(companion: PictureInPictureAltOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    // This runs implicitly whenever a builder method is used on the object itself, so the props
    // slot starts as an empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()
  }
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
