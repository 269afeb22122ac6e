/*
 * Binds an icon component from its JS module and provides a builder for it, with empty props or
 * with SvgIconProps the caller provides.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BuildSharp {
  /**
   * The binding is resolved from the module's default export at runtime, and js.native marks that
   * no Scala body exists for this value.
   */
  @JSImport("@material-ui/icons/BuildSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion on the singleton type, so the object itself can be used as a builder.
   * It has fresh empty props and one apply call with no arguments.
   */
  implicit def make(
    companion: BuildSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BuildSharp.component, js.Dictionary.empty)
    ))()

  /**
   * The explicit counterpart of make: the caller's props fill the second array slot, and the
   * builder is returned without calling apply.
   */
  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BuildSharp.component, p.asInstanceOf[js.Any])))
}
