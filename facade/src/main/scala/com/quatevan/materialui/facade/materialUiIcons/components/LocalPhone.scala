/*
 * Imports one icon component from JavaScript and wraps it in a builder for Scala, with empty or
 * caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalPhone {
  
  /**
   * Filled from the module's default export; js.native leaves no Scala body.
   */
  @JSImport("@material-ui/icons/LocalPhone", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: LocalPhone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Puts p where make puts an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}

// scalafmt: { maxColumn = 1000 }
