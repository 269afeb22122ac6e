/*
 * Wraps the "@material-ui/icons/ZoomInRounded" default export for Scala use, building it through
 * the shared SVG-icon builder from empty props or from given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ZoomInRounded {
  
  /** This is a native component that you can use with the plain React.createElement JS API */
  @JSImport("@material-ui/icons/ZoomInRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets builder methods be called on ZoomInRounded directly; the builder receives [component,
   * empty dictionary], with a new dictionary on each call.
   */
  implicit def make(companion: ZoomInRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any].asInstanceOf[js.Any]))()
  }
  
  /**
   * Takes caller props in place of the empty dictionary; the component stays first.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
