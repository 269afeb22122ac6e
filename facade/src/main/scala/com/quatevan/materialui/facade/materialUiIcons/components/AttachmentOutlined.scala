/*
 * Provides the AttachmentOutlined icon's default export as a builder over SVGSVGElement, seeded
 * either with empty props or with caller SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation._

object AttachmentOutlined {
  
  /**
   * Bound to the module's default export; both methods put it at index 0 of the builder's array.
   */
  @JSImport("@material-ui/icons/AttachmentOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object converts to a builder holding an empty dictionary at index 1, returned
   * after apply().
   */
  implicit def make(
    companion: AttachmentOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
