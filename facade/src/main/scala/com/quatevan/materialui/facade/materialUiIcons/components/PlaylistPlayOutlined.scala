package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make turns the object itself into a builder whose props start as an empty
 * dictionary. withProps starts from the given props.
 */
object PlaylistPlayOutlined {

  /**
   * A builder for PlaylistPlayOutlined
   */
  implicit def make(companion: PlaylistPlayOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The value is supplied by JavaScript at runtime. It always sits first in the builder array,
   * before the props.
   */
  @JSImport("@material-ui/icons/PlaylistPlayOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * @param p The props to apply to this component
   * 
   * A builder method for PlaylistPlayOutlined component which accepts all the valid props.
   * Valid props are all the props that are accepted by [[com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps]].
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
