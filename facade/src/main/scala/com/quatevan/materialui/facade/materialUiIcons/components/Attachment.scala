/*
 * Makes the Attachment module's default export available as a builder over SVGSVGElement, with
 * empty props or with given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation._

object Attachment {
  
  @JSImport("@material-ui/icons/Attachment", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, it lets the Attachment object stand where a builder is expected, using an
   * empty dictionary and returning apply()'s result.
   */
  implicit def make(
    companion: Attachment.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * Casts p to js.Any; apply() is left to the caller.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
