package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DescriptionRounded {
  /**
   * Binds the default export of this module; a wrong path here surfaces when the bundler resolves
   * imports, not in Scala.
   */
  @JSImport("@material-ui/icons/DescriptionRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This builder contains the methods to modify MaterialUI's component
    */
  implicit def make(companion: DescriptionRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
    * These are the properties you can use on this MaterialUI's component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Unlike make, the props slot holds the caller's object directly, with component kept in the
    // first slot as before.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
