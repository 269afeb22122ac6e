/*
 * Places one imported icon component and its props in a two-element array given to a shared
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneMissedRounded {
    /**
     * Resolved to the module's default export during linking.
     */
    @JSImport("@material-ui/icons/PhoneMissedRounded", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * Implicit: a builder method called on the object starts it here with an empty props
     * dictionary.
     */
    implicit def make(
        companion: PhoneMissedRounded.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }

    /**
     * Supplies caller props rather than empty ones.
     */
    def withProps(
        p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
    }
}
