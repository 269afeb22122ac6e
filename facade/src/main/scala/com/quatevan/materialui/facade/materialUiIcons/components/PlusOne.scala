package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make converts the object into a builder holding an empty props dictionary.
 */
object PlusOne {

  /**
   * A builder for PlusOne
   */
  implicit def make(companion: PlusOne.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The value comes from JavaScript at runtime. Each builder array lists it first, then the props.
   */
  @JSImport("@material-ui/icons/PlusOne", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * @param p The props to apply to this component
   * 
   * A builder method for PlusOne component which accepts all the valid props.
   * Valid props are all the props that are accepted by [[com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps]].
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
