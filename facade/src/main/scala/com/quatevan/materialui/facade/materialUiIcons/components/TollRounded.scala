/*
 * Imports the TollRounded icon as a native default export and offers an implicit builder with no
 * props and an explicit one taking SvgIconProps, both for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TollRounded {
  /**
   * Left as js.native: the Scala.js module system supplies the value from the imported module.
   */
  @JSImport("@material-ui/icons/TollRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @scala.inline
  implicit def make(companion: TollRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
