/*
 * Wraps the PictureInPicture icon's default export so that Scala code can configure it with a
 * shared SVG props builder. The builder is typed to an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@nowarn("msg=@deprecated")
object PictureInPicture {
  
  @JSImport("@material-ui/icons/PictureInPicture", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
    * The builder for properties of the underlying js component
    */
  implicit def make(companion: PictureInPicture.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    // Because make is implicit, builder methods can be called directly on PictureInPicture, which
    // converts it with an empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()
  }
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
