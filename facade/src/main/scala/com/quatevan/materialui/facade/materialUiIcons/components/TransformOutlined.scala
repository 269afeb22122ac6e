/*
 * Connects the outlined icon's JavaScript default export to Scala.js. Both entry points build the
 * same array of component then props: make implicitly, with empty props, and withProps explicitly,
 * with the SvgIconProps it is given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TransformOutlined {

  /**
   * The bundler resolves this path, and Scala treats the result as an opaque js.Object.
   */
  @JSImport("@material-ui/icons/TransformOutlined", JSImport.Default)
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
  implicit def make(companion: TransformOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Since make is implicit, builder members can be called directly on the companion object, and
    // this conversion then runs with empty props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast only changes the static type, and the builder is returned without an apply() call.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
