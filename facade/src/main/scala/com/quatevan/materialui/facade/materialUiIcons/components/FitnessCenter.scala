/*
 * Imports one Material-UI icon component from JavaScript and builds a Scala.js builder around it.
 * The builder always gets the pair (component, props), with props empty by default or taken from
 * the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FitnessCenter {
  
  /**
   * Native binding to the module's default export; it has no Scala-side value.
   */
  @JSImport("@material-ui/icons/FitnessCenter", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object stand in for a builder through an implicit conversion, with no props set.
   */
  implicit def make(companion: FitnessCenter.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Uses the supplied props as the second array element instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
