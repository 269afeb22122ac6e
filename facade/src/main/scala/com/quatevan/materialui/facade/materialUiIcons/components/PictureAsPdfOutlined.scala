/*
 * Binds the default export of the PictureAsPdfOutlined icon module and offers two routes to a
 * property builder. Each route packs the component first and the props second in a two-element
 * array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@nowarn("msg=@deprecated")
object PictureAsPdfOutlined {
  
  @JSImport("@material-ui/icons/PictureAsPdfOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
    * The builder for properties of the underlying js component
    */
  implicit def make(companion: PictureAsPdfOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    // The empty dictionary here means that builder calls made straight on the object start with no
    // props set.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()
  }
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
