/*
 * Gives Scala access to the default export of @material-ui/icons/Battery50Outlined and turns it
 * into a SharedBuilder_SvgIconProps_281099980 over SVGSVGElement, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
  * Exports the @material-ui/icons/Battery50Outlined component from JS
  */
object Battery50Outlined {
  /**
   * With js.native and JSImport, Scala supplies no value here: this is the module's default
   * export, read through the import that Scala.js emits.
   */
  @js.native
  @JSImport("@material-ui/icons/Battery50Outlined", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: Battery50Outlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty[String])
    ).apply()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
