/*
 * Imports one icon module's default export and wraps it in builders that pair that component with
 * either an empty dictionary or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FolderShared {
  @js.native
  @JSImport("@material-ui/icons/FolderShared", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The argument only carries the object's singleton type so the conversion can apply. The props
   * slot is always empty, and apply() is invoked on the new builder.
   */
  implicit def make(companion: FolderShared.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p))
}
