package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Through the implicit make, the bare object acts as a builder with an empty props dictionary.
 */
object PlaylistPlayRounded {

  /**
   * A builder for PlaylistPlayRounded
   */
  implicit def make(companion: PlaylistPlayRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The value is resolved from JavaScript at runtime. Both builders place it first in their array,
   * ahead of the props.
   */
  @JSImport("@material-ui/icons/PlaylistPlayRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * @param p The props to apply to this component
   * 
   * A builder method for PlaylistPlayRounded component which accepts all the valid props.
   * Valid props are all the props that are accepted by [[com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps]].
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
