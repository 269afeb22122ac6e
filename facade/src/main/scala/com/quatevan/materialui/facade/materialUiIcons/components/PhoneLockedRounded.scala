/*
 * Puts one imported icon component and a props object into a two-element array that seeds a shared
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneLockedRounded {
    /**
     * Provided at link time by the module's default export.
     */
    @JSImport("@material-ui/icons/PhoneLockedRounded", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * The implicit conversion lets callers chain builder calls on the object, with empty props as
     * the start.
     */
    implicit def make(
        companion: PhoneLockedRounded.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }

    /**
     * Uses the caller's props as they are, in place of the empty dictionary.
     */
    def withProps(
        p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
    }
}
