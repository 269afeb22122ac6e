/*
 * Binds the Remove icon's default JavaScript export and pairs it with props inside a shared SVG
 * icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Remove {

  /**
   * Scala.js resolves this from the module's default export; no Scala value exists at runtime.
   */
  @JSImport("@material-ui/icons/Remove", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing Remove where a builder is expected starts one with an empty props
   * dictionary.
   */
  implicit def make(companion: Remove.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The given props are cast, not converted, into the array slot after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
