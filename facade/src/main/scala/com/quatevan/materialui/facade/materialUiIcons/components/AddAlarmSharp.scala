/*
 * Exposes a Material UI icon's default export to Scala.js and builds it through the shared SvgIcon
 * builder, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddAlarmSharp {

  @js.native
  @JSImport("@material-ui/icons/AddAlarmSharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: AddAlarmSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast to js.Any lets the typed props share one JS array with the component, which stays
    // first.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
