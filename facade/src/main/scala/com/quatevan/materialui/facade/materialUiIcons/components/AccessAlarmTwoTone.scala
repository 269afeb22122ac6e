/*
 * Loads the default export of the AccessAlarmTwoTone icon module as an opaque JS object and
 * exposes it through a builder typed for SVG elements. The builder gets either an empty props
 * dictionary, through an implicit conversion of the object itself, or caller-supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessAlarmTwoTone:
  @js.native
  @JSImport("@material-ui/icons/AccessAlarmTwoTone", "default")
  val component: js.Object = js.native

  /**
   * Each conversion builds a new empty dictionary, so two uses of the bare object never share a
   * props object.
   */
  implicit def make(companion: AccessAlarmTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
