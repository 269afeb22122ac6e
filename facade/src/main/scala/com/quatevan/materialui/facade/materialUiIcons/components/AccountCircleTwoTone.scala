/*
 * Connects an imported icon to the shared builder type, typed for an SVG root element. The
 * implicit conversion starts with no props, while the factory starts from the props passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountCircleTwoTone {

  @JSImport("@material-ui/icons/AccountCircleTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The compiler applies this whenever the object is used as a builder.
   */
  implicit def make(
    companion: AccountCircleTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )

}
