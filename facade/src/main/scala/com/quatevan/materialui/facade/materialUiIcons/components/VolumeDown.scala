package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VolumeDown {
  @JSImport("@material-ui/icons/VolumeDown", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * A builder for the default `component` which is `@material-ui/icons/VolumeDown`
    */
  implicit def make(companion: VolumeDown.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Because this is implicit, VolumeDown alone acts as a builder whose props slot holds an empty
    // dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VolumeDown.component, js.Dictionary.empty))()
  }

  /**
    * A builder for the default `component` with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast changes only the static type, and p itself becomes the props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VolumeDown.component, p.asInstanceOf[js.Any]))
  }

}
