/*
 * Wraps the default export of the Material-UI LocalLaundryServiceTwoTone icon in a builder that
 * starts from a two-element array of the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LocalLaundryServiceTwoTone {
  
  @JSImport("@material-ui/icons/LocalLaundryServiceTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so builder calls can be made on the object itself, with an empty props
   * dictionary.
   */
  implicit def make(companion: LocalLaundryServiceTwoTone.type ) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLaundryServiceTwoTone.component, js.Dictionary.empty))()
  
  /**
   * Same array shape as make, but the props are the caller's SvgIconProps.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLaundryServiceTwoTone.component, p))
  
}
