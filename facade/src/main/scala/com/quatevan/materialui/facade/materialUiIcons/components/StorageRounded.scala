/*
 * Binds the StorageRounded icon's default export for Scala code, which reaches the shared builder
 * through an implicit conversion with empty props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StorageRounded {
  @JSImport("@material-ui/icons/StorageRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each use of the bare object name builds a fresh builder over a new empty dictionary.
   */
  implicit def make(companion: StorageRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The cast only retypes the props to fit the array beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
