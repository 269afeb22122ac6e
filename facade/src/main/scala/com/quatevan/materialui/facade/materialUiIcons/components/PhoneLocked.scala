/*
 * Pairs one imported icon component with props in a two-element array and hands that to a shared
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneLocked {
    /**
     * Supplied by the module's default export at link time.
     */
    @JSImport("@material-ui/icons/PhoneLocked", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * Implicit, so builder calls work on the object itself, with props starting empty.
     */
    implicit def make(
        companion: PhoneLocked.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }

    def withProps(
        p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
    }
}
