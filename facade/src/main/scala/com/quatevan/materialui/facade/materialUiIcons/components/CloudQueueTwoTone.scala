/*
 * Binds one icon's default JS export and passes it, paired with props, to the shared builder as a
 * two-element array. The implicit make uses an empty props dictionary, while withProps uses the
 * given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudQueueTwoTone {
  
  @JSImport("@material-ui/icons/CloudQueueTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Turns the bare object into a builder already applied with no props, so plain use of the object
   * needs no call.
   */
  implicit def make(
    companion: CloudQueueTwoTone.type,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any])).apply()
  
  /**
   * Holds p as the props and leaves apply() for the caller.
   */
  def withProps(
    p: SvgIconProps,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
