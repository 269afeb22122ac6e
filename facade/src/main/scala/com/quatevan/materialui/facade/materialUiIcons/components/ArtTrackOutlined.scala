/*
 * Gives the ArtTrackOutlined icon component two entry points into
 * SharedBuilder_SvgIconProps_281099980, each passing a two-element array of component then props:
 * make with an empty dictionary, withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArtTrackOutlined {
  
  @JSImport("@material-ui/icons/ArtTrackOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /* Builder without props: the component with an empty props dictionary */
  implicit def make(companion: ArtTrackOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // apply() is called on the new builder here, while withProps returns its builder without that
    // call.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
