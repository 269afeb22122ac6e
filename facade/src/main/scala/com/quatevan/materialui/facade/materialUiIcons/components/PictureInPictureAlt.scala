/*
 * Binds the PictureInPictureAlt icon module's default export and produces builders for its SVG
 * icon props. Both builders are seeded with an array holding the component and then the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@nowarn("msg=@deprecated")
object PictureInPictureAlt {
  
  @JSImport("@material-ui/icons/PictureInPictureAlt", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
    * The builder for properties of the underlying js component
    */
  implicit def make(companion: PictureInPictureAlt.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Use this instead of the implicit route when an SvgIconProps object already exists, so that the
   * builder starts from those props rather than an empty dictionary.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
