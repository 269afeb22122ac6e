/*
 * Bridges one Material-UI icon module into Scala by binding its default export as component. That
 * value is then placed, together with a props object, in the array that each builder constructor
 * here receives. The implicit make uses empty props; withProps uses the caller's.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterCenterFocusTwoTone {

  /**
   * Default import yields the module's default export; a mistyped path fails at bundling, not
   * compile time.
   */
  @JSImport("@material-ui/icons/FilterCenterFocusTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this conversion lets builder methods be called directly on the object,
   * starting from an empty props dictionary.
   */
  implicit def make(companion: FilterCenterFocusTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when an SvgIconProps value already exists.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
