/*
 * Loads the outlined Dehaze icon as a native JS object and feeds it, with empty or given
 * SvgIconProps, to the shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DehazeOutlined {

  /**
   * Filled in from the module's default export; the js.native right-hand side is never run as
   * Scala code.
   */
  @JSImport("@material-ui/icons/DehazeOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: DehazeOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * Unlike make, this returns the builder without calling apply.
   */
  def withProps(p: SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
