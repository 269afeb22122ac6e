/*
 * Imports the default export of the WifiTetheringOutlined icon module and turns it into a
 * SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement, starting from empty props or from
 * supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WifiTetheringOutlined {
  @JSImport("@material-ui/icons/WifiTetheringOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit on the object's own type, using WifiTetheringOutlined where a builder is needed
   * pairs the component with empty props.
   */
  implicit def make(companion: WifiTetheringOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts p in the props slot; the cast only retypes it for the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
