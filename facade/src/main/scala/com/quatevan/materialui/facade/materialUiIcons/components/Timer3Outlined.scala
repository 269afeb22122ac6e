/*
 * Imports the Timer3Outlined icon module's default export and passes it, with props, as the two
 * elements of one array into the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object Timer3Outlined {

  @JSImport("@material-ui/icons/Timer3Outlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Timer3Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  }

  /**
   * The caller's props are cast unchecked to js.Any and sit second in the array, after the
   * component.
   */
  def withProps (p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
  }
}
