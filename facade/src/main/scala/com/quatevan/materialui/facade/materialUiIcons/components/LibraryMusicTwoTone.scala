/*
 * Wraps the default icon export in a SharedBuilder_SvgIconProps_281099980 for an SVGSVGElement,
 * using a two-slot array of component then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LibraryMusicTwoTone {
  @JSImport("@material-ui/icons/LibraryMusicTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object's own type; props are a fresh empty dictionary and apply
   * is then called with an empty argument list.
   */
  implicit def make(companion: LibraryMusicTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](
      this.component.asInstanceOf[js.Any],
      js.Dictionary.empty.asInstanceOf[js.Any],
    ).asInstanceOf[js.Array[Any]]
  ).apply(
  )

  /**
   * Same array shape, but with the caller's props, and the builder is returned without calling
   * apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array[Any](
      this.component.asInstanceOf[js.Any],
      p.asInstanceOf[js.Any],
    ).asInstanceOf[js.Array[Any]]
  )
}
