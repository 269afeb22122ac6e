/*
 * Exposes the NotificationsPausedTwoTone default import through a shared SvgIconProps builder for
 * SVGSVGElement; the chained package clauses bring members of the enclosing packages into scope
 * without imports.
 */
package com.quatevan
package materialui.facade
package materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsPausedTwoTone {
  
  @JSImport("@material-ui/icons/NotificationsPausedTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object name alone converts to a builder seeded with an empty dictionary, and
   * apply is called here with an empty argument list.
   */
  implicit def make(companion: NotificationsPausedTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * The given props become the second array element unchanged, and apply is not called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
