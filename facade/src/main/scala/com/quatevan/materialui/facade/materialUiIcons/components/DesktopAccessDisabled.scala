package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DesktopAccessDisabled {
  /**
   * Binds this module's default export, so the path string must match the package's module name
   * exactly to resolve.
   */
  @JSImport("@material-ui/icons/DesktopAccessDisabled", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This builder contains the methods to modify MaterialUI's component
    */
  implicit def make(companion: DesktopAccessDisabled.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Implicit, so builder methods work on the bare object; a new empty dictionary is made on
    // every such conversion.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
    * These are the properties you can use on this MaterialUI's component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
