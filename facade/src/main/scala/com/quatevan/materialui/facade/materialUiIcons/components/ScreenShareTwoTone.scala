/*
 * Wraps the "@material-ui/icons/ScreenShareTwoTone" default export as a builder typed to
 * SVGSVGElement, reachable with no props through an implicit conversion or with given props
 * through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenShareTwoTone {

  import scala.language.implicitConversions

  /**
   * Native binding, never assigned in Scala; js.native marks the value as filled from the imported
   * module.
   */
  @js.native
  @JSImport("@material-ui/icons/ScreenShareTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Converts the bare object implicitly; the array's first element is the component, its second an
   * empty props dictionary.
   */
  implicit def make(
    companion: ScreenShareTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {

    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
