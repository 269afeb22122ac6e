/*
 * Wraps the RingVolumeTwoTone module's default export in a builder, with empty props by implicit
 * conversion or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.language.implicitConversions

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RingVolumeTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons/RingVolumeTwoTone", "default")
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, the bare object can be used as a builder; it starts from an empty
   * props dictionary and calls apply() right away.
   */
  implicit def make(
    companion: RingVolumeTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](RingVolumeTwoTone.component, js.Dictionary.empty[js.Any])
  )
    .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](RingVolumeTwoTone.component, p))
}
