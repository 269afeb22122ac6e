/*
 * Gives the LocalLibrary icon from Material-UI a builder entry point, either implicitly with no
 * props or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LocalLibrary {
  
  /**
   * Scala.js binds this value to the module's default export; js.native marks the body as supplied
   * by JavaScript.
   */
  @JSImport("@material-ui/icons/LocalLibrary", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An empty dictionary takes the props slot, so the builder starts with no attributes set.
   */
  implicit def make(companion: LocalLibrary.type ) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibrary.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibrary.component, p))
  
}
