/*
 * Makes the LocalLibrarySharp icon usable as a builder by pairing its imported component with
 * either empty props or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LocalLibrarySharp {
  
  @JSImport("@material-ui/icons/LocalLibrarySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so builder methods can be called directly on LocalLibrarySharp without an explicit
   * conversion.
   */
  implicit def make(companion: LocalLibrarySharp.type ) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibrarySharp.component, js.Dictionary.empty))()
  
  /**
   * Starts the builder from caller-given SvgIconProps instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalLibrarySharp.component, p))
  
}
