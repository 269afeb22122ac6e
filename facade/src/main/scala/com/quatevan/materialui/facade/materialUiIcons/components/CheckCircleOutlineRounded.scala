/*
 * Exposes the CheckCircleOutlineRounded module's default export through a builder given a
 * two-element array: component first, then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleOutlineRounded {

  @JSImport("@material-ui/icons/CheckCircleOutlineRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to the builder; props start empty and apply() runs at
   * once.
   */
  @scala.inline
  implicit def make(companion: CheckCircleOutlineRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleOutlineRounded.component, js.Dictionary.empty)
  ).apply()

  /**
   * Passes the caller's props through a js.Any cast and returns the builder without calling
   * apply().
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleOutlineRounded.component, p.asInstanceOf[js.Any])
  )
}
