/*
 * Builds a shared builder from one imported icon component plus props, passed as a two-element
 * array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneLockedTwoTone {
    /**
     * Comes from the module's default export when linked.
     */
    @JSImport("@material-ui/icons/PhoneLockedTwoTone", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * Being implicit, this turns the object into a builder when a builder method is called, with
     * empty props.
     */
    implicit def make(
        companion: PhoneLockedTwoTone.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }

    /**
     * Passes the caller's props through unchanged.
     */
    def withProps(
        p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
    }
}
