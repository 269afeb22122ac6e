/*
 * Wraps this icon's default JavaScript export, with empty or given props, in a
 * SharedBuilder_SvgIconProps_281099980 for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LibraryMusicOutlined {
  @JSImport("@material-ui/icons/LibraryMusicOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object serves as a builder; the array holds the component then an empty
   * dictionary, and apply is called with no arguments.
   */
  implicit def make(companion: LibraryMusicOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](
      this.component.asInstanceOf[js.Any],
      js.Dictionary.empty.asInstanceOf[js.Any],
    ).asInstanceOf[js.Array[Any]]
  ).apply(
  )

  /**
   * Uses the caller's props in the second slot and, unlike make, does not call apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array[Any](
      this.component.asInstanceOf[js.Any],
      p.asInstanceOf[js.Any],
    ).asInstanceOf[js.Array[Any]]
  )
}
