/*
 * Gives Scala code a builder around one imported icon component, seeded with an empty dictionary
 * or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalPhoneOutlined {
  
  @JSImport("@material-ui/icons/LocalPhoneOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit: naming the object where a builder is wanted applies this, so no explicit call is
   * needed.
   */
  implicit def make(companion: LocalPhoneOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * p is cast, not converted.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}

// scalafmt: { maxColumn = 1000 }
