/*
 * Imports the outlined icon's default export and seeds a shared SVG builder with it and a props
 * object, empty or supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BeachAccessOutlined {
  /**
   * Scala.js links this to the module's default export; the js.native right side is a placeholder.
   */
  @JSImport("@material-ui/icons/BeachAccessOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: using the object as a builder inserts an empty dictionary as its props.
   */
  implicit def make(
    companion: BeachAccessOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * Here p, cast unchecked, occupies the props slot instead of an empty dictionary.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
