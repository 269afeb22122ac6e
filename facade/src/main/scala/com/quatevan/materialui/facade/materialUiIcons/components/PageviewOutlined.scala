/*
 * Imports the default export of "@material-ui/icons/PageviewOutlined" and pairs it with a props
 * object inside a SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PageviewOutlined {
  @js.native
  @JSImport("@material-ui/icons/PageviewOutlined", "default")
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare object converts to a builder, starting from an empty props
   * dictionary and then calling apply().
   */
  implicit def make(companion: PageviewOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Unlike make, this does not call apply(); p is cast to js.Any without checks.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
