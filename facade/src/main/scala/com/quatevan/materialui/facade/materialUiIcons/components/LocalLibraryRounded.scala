/*
 * Binds the LocalLibraryRounded icon's default export and offers two ways to start a builder:
 * implicit with empty props, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LocalLibraryRounded {
  
  @JSImport("@material-ui/icons/LocalLibraryRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Array index 0 holds the imported component and index 1 holds the props, here a fresh empty
   * dictionary.
   */
  implicit def make(companion: LocalLibraryRounded.type ) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibraryRounded.component, js.Dictionary.empty))()
  
  /**
   * Passes p unchanged into the props slot next to the component.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibraryRounded.component, p))
  
}
