/*
 * Imports the CheckCircleOutlineTwoTone module's default export and creates a builder from an
 * array holding that component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleOutlineTwoTone {

  @JSImport("@material-ui/icons/CheckCircleOutlineTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object's type: the props are empty, and apply() is called at
   * once.
   */
  @scala.inline
  implicit def make(companion: CheckCircleOutlineTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleOutlineTwoTone.component, js.Dictionary.empty)
  ).apply()

  /**
   * Unlike make, this leaves apply() uncalled and passes the props through a js.Any cast.
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleOutlineTwoTone.component, p.asInstanceOf[js.Any])
  )
}
