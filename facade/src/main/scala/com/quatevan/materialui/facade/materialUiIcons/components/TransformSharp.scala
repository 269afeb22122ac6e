/*
 * Exposes the sharp Transform icon's JavaScript default export to Scala.js. The component always
 * travels to the shared builder in a two-element array together with props, which are empty
 * through the implicit make and caller-given through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TransformSharp {

  /**
   * If this module path is absent from the JavaScript dependencies, bundling cannot resolve the
   * import.
   */
  @JSImport("@material-ui/icons/TransformSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This is a trick to use the component like:
    *
    * {{{
    *   import com.quatevan.materialui.facade.materialUiIcons.components.AndroidOutlined
    *   import com.quatevan.materialui.facade.materialUiIcons.components.AndroidOutlined._
    *
    *   // renders the component
    *   val element = AndroidOutlined.build
    * }}}
    *
    */
  @scala.inline
  implicit def make(companion: TransformSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Using the object where the builder type is expected triggers this conversion.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // p is cast rather than converted, and the builder is not applied before it is returned.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
