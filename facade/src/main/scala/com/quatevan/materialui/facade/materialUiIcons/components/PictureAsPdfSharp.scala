/*
 * Exposes the PictureAsPdfSharp icon, the default export of its module, through a props builder.
 * Both ways of building it put the component first and the props second in the argument array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@nowarn("msg=@deprecated")
object PictureAsPdfSharp {
  
  @JSImport("@material-ui/icons/PictureAsPdfSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
    * The builder for properties of the underlying js component
    */
  implicit def make(companion: PictureAsPdfSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()
  }
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
