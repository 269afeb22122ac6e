/*
 * Imports the CloudDoneRounded icon's default module export and feeds it, together with a props
 * object, into the shared builder type.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudDoneRounded {
  /**
   * JSImport.Default selects the module's default export rather than a named member.
   */
  @JSImport("@material-ui/icons/CloudDoneRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used implicitly: writing the object where a builder is expected produces one with empty props.
   */
  implicit def make(
    companion: CloudDoneRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[js.Any]))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
