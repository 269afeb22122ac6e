/*
 * Makes a Material-UI icon usable from Scala.js through a shared builder type. The imported
 * component is paired with a props object: empty when the object is converted implicitly, or the
 * caller's SvgIconProps when withProps is used.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FitnessCenterOutlined {
  
  /**
   * Resolves to the default export of the named icon module when the JavaScript is loaded.
   */
  @JSImport("@material-ui/icons/FitnessCenterOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object's own type, so writing the object name yields a builder
   * with empty props.
   */
  implicit def make(companion: FitnessCenterOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Builds the same pair, but with the given props cast to js.Any so they fit the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
