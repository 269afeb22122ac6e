/*
 * Hands a shared builder a two-element array holding one imported icon component followed by its
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneLockedSharp {
    /**
     * Bound to the module's default export; the body never runs in Scala.
     */
    @JSImport("@material-ui/icons/PhoneLockedSharp", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * Implicit conversion: builder calls on the object begin from an empty props dictionary.
     */
    implicit def make(
        companion: PhoneLockedSharp.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }

    /**
     * Takes caller-built props instead of the empty default.
     */
    def withProps(
        p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
    }
}
