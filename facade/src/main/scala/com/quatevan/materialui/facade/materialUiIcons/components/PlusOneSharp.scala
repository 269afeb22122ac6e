package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make makes the object usable as a builder whose initial props are an empty
 * dictionary.
 */
object PlusOneSharp {

  /**
   * A builder for PlusOneSharp
   */
  implicit def make(companion: PlusOneSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The value is resolved at runtime from JavaScript. The builder arrays always carry it first,
   * with the props second.
   */
  @JSImport("@material-ui/icons/PlusOneSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * @param p The props to apply to this component
   * 
   * A builder method for PlusOneSharp component which accepts all the valid props.
   * Valid props are all the props that are accepted by [[com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps]].
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
