/*
 * Binds the TransitEnterexit icon's JavaScript default export for Scala.js. It keeps the same
 * array layout, component first and props second, for both paths into the shared builder: empty
 * props through the implicit companion conversion, or explicit props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TransitEnterexit {

  /**
   * The import resolves when the bundled module loads, and the Scala code does not inspect the
   * component.
   */
  @JSImport("@material-ui/icons/TransitEnterexit", JSImport.Default)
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
  implicit def make(companion: TransitEnterexit.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // This implicit conversion lets the bare object be used as a builder, with no props set.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The caller's props fill the second array slot as is, and no apply() call follows.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
