/*
 * Imports one icon as an opaque js.Object and offers two ways to build the shared builder. The two
 * differ only in the props placed after the component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter9Outlined {
  @JSImport("@material-ui/icons/Filter9Outlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This conversion is implicit from the object's own type, so Filter9Outlined can stand where the
   * builder is expected. The builder then starts from empty props.
   */
  implicit def make(companion: Filter9Outlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
