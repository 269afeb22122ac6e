/*
 * Binds the two-tone Dehaze icon's default export, then seeds the shared SVG builder with that
 * component and either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DehazeTwoTone {

  /**
   * The value comes from the JS module loader; the Scala body is only a placeholder required for
   * native members.
   */
  @JSImport("@material-ui/icons/DehazeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: DehazeTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * Returns the builder unapplied, unlike make.
   */
  def withProps(p: SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
