/*
 * Seeds a shared builder with a two-element array: one imported icon component, then a props
 * object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneMissedOutlined {
    /**
     * Takes its value from the module's default export, not from Scala.
     */
    @JSImport("@material-ui/icons/PhoneMissedOutlined", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * This implicit conversion lets builder calls be made on the object directly, with empty
     * initial props.
     */
    implicit def make(
        companion: PhoneMissedOutlined.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }

    /**
     * Puts the given props second in the array.
     */
    def withProps(
        p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
    }
}
