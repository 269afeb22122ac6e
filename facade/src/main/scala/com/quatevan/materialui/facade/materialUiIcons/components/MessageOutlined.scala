/*
 * Wraps an imported icon component in a builder, fed with empty props when the object is
 * implicitly converted through make, or with explicit props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object MessageOutlined {

  /**
   * Scala.js fills this from the module's default export; the js.native right-hand side is only a
   * placeholder body.
   */
  @JSImport("@material-ui/icons/MessageOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    @unused companion: MessageOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  def withProps(
    p: svgIconSvgIconMod.SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
