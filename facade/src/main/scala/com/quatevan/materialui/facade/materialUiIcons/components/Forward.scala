/*
 * Makes the Forward icon's default export usable through the shared SVG icon builder, paired with
 * empty props or with props the caller gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Forward {
  
  /**
   * No Scala body; the JS import fills this value.
   */
  @JSImport("@material-ui/icons/Forward", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  /**
   * Applied implicitly to the object itself; creates the builder over empty props and calls apply.
   */
  implicit def make(companion: Forward.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String])).apply()
  
  /**
   * The props are cast to js.Any, and the builder comes back without apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
