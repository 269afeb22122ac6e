package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make allows the bare object to serve as a builder, with props starting as an empty
 * dictionary.
 */
object PlusOneOutlined {

  /**
   * A builder for PlusOneOutlined
   */
  implicit def make(companion: PlusOneOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The value is bound at runtime from JavaScript. The builder arrays always put it first, with
   * the props after it.
   */
  @JSImport("@material-ui/icons/PlusOneOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * @param p The props to apply to this component
   * 
   * A builder method for PlusOneOutlined component which accepts all the valid props.
   * Valid props are all the props that are accepted by [[com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps]].
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
