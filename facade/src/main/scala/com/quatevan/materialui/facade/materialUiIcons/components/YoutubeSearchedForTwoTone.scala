/*
 * Gives Scala a builder for the default export of "@material-ui/icons/YoutubeSearchedForTwoTone",
 * starting either with no props or with a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object YoutubeSearchedForTwoTone {
  
  @JSImport("@material-ui/icons/YoutubeSearchedForTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * As an implicit conversion, this lets builder calls go straight on this object, seeding a fresh
   * empty props dictionary.
   */
  implicit def make(companion: YoutubeSearchedForTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any].asInstanceOf[js.Any]))()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
