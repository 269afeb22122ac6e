/*
 * Wraps the "@material-ui/icons/SdCardRounded" default export as a builder over SVGSVGElement,
 * created with empty props by implicit conversion or with given props by withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SdCardRounded {

  import scala.language.implicitConversions

  /**
   * Filled from the module's default export; both builders place it first in their array.
   */
  @js.native
  @JSImport("@material-ui/icons/SdCardRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object to a builder whose props begin as a new empty dictionary.
   */
  implicit def make(
    companion: SdCardRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {

    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
