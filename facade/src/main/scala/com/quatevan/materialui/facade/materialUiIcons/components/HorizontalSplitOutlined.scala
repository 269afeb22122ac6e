/*
 * Lets Scala code use the HorizontalSplitOutlined icon: both entry points build a two-element
 * array of the imported component and its props, which the shared builder then takes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HorizontalSplitOutlined {
  @JSImport("@material-ui/icons/HorizontalSplitOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit and takes the object's own type, HorizontalSplitOutlined can be written
   * where the builder is expected.
   */
  implicit def make(companion: HorizontalSplitOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
