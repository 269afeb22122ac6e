/*
 * Links the LocalLibraryTwoTone icon module and creates builders holding a two-element array: the
 * imported component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LocalLibraryTwoTone {
  
  @JSImport("@material-ui/icons/LocalLibraryTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered when builder members are used on the object itself; each conversion creates a fresh
   * empty props dictionary.
   */
  implicit def make(companion: LocalLibraryTwoTone.type ) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibraryTwoTone.component, js.Dictionary.empty))()
  
  /**
   * Explicit alternative to make for when props are already built as an SvgIconProps value.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibraryTwoTone.component, p))
  
}
