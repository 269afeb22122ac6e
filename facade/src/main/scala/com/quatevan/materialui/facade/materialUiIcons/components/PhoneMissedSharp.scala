/*
 * Feeds a shared builder a two-element array made of one imported icon component and a props
 * object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneMissedSharp {
    /**
     * Set from the module's default export at link time.
     */
    @JSImport("@material-ui/icons/PhoneMissedSharp", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * Implicit, letting builder calls apply to the object with props that begin empty.
     */
    implicit def make(
        companion: PhoneMissedSharp.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }

    /**
     * Passes the given props second, unchanged.
     */
    def withProps(
        p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
    }
}
