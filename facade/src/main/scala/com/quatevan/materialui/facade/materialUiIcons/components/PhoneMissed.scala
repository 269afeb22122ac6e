/*
 * Pairs one imported icon component with props in a two-element array for a shared builder to use.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneMissed {
    /**
     * Bound to the module's default export at link time.
     */
    @JSImport("@material-ui/icons/PhoneMissed", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * Implicit, so builder methods resolve on the object, starting from an empty props dictionary.
     */
    implicit def make(
        companion: PhoneMissed.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }

    def withProps(
        p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
    }
}
