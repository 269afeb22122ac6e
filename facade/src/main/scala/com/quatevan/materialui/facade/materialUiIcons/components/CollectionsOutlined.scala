/*
 * Imports the default export of "@material-ui/icons/CollectionsOutlined" and turns it into a
 * builder over SVGSVGElement. The component and its props object are packed, in that order, into
 * the array each builder starts from.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CollectionsOutlined {
  @JSImport("@material-ui/icons/CollectionsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so naming the object alone is enough to get a builder with an empty props
   * dictionary.
   */
  implicit def make(companion: CollectionsOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String]))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
