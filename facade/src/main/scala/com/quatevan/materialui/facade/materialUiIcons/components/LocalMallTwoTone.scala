/*
 * Imports the LocalMallTwoTone icon's default export as a native value and builds icon builders
 * from it, with either no props or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalMallTwoTone {
  @JSImport("@material-ui/icons/LocalMallTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LocalMallTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * The cast only retypes the Scala facade so it fits the js.Array; the component stays at index 0
   * and the props at index 1.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
