/*
 * Binds one imported icon component and wraps it, together with empty or given props, in a
 * SharedBuilder_SvgIconProps_281099980.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Call {

  /**
   * Scala.js resolves this val to the named module's default export.
   */
  @js.native
  @JSImport("@material-ui/icons/Call", JSImport.Default)
  val component: js.Object = js.native

  /** Builds the component with empty props */
  implicit def make(companion: Call.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // This implicit conversion turns the bare object into a builder whose props are a fresh empty
    // dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
