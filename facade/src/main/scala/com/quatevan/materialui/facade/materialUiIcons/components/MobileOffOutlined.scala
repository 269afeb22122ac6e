/*
 * Binds an imported JavaScript icon and lets callers obtain a SharedBuilder_SvgIconProps_281099980
 * for SVGSVGElement from it, starting from empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileOffOutlined {
  
  /**
   * Native binding to the default export of the module string above; no Scala initializer runs.
   */
  @JSImport("@material-ui/icons/MobileOffOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit view from the object's own type, used when the object name appears where a builder
   * is expected. It passes the component and an empty dictionary.
   */
  implicit def make(companion: MobileOffOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Puts p, cast to js.Any, in the props position that make fills with an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
