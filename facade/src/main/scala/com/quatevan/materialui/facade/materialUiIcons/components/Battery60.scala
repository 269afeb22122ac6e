/*
 * Binds the default export of @material-ui/icons/Battery60 and builds a
 * SharedBuilder_SvgIconProps_281099980 from it plus a props object that is either empty or
 * supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
  * Exports the @material-ui/icons/Battery60 component from JS
  */
object Battery60 {
  @js.native
  @JSImport("@material-ui/icons/Battery60", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: Battery60.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty[String])
    ).apply()
  }

  /**
   * Unlike make, no apply() call follows, so the caller gets the builder straight from its
   * constructor, holding the component and p in that order.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
