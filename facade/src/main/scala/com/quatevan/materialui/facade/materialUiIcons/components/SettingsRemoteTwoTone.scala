/*
 * Binds the SettingsRemoteTwoTone icon module's default export and wraps it in a shared builder
 * typed for an SVGSVGElement. The builder gets a two-element JS array with the component first and
 * the props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Icon component to be used with material-ui.
 */
object SettingsRemoteTwoTone {
  @JSImport("@material-ui/icons/SettingsRemoteTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, the bare object converts wherever the builder is expected. Props start
   * as an empty dictionary and apply() is called on the new builder.
   */
  implicit def make(companion: SettingsRemoteTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
