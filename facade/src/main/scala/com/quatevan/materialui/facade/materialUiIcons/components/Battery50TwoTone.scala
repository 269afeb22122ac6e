/*
 * Connects the default export of @material-ui/icons/Battery50TwoTone to
 * SharedBuilder_SvgIconProps_281099980, seeding it with an empty props dictionary or with supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
  * Exports the @material-ui/icons/Battery50TwoTone component from JS
  */
object Battery50TwoTone {
  @js.native
  @JSImport("@material-ui/icons/Battery50TwoTone", "default")
  val component: js.Object = js.native

  /**
   * Because it is implicit on Battery50TwoTone.type, the compiler inserts it when the object is
   * used as a builder. The value it returns comes from apply(), not from the bare builder.
   */
  implicit def make(
    companion: Battery50TwoTone.type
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
