/*
 * Wraps one imported icon component and its props as a two-element array, component first, for a
 * shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneLockedOutlined {
    /**
     * Filled in from the module's default export, not by Scala code.
     */
    @JSImport("@material-ui/icons/PhoneLockedOutlined", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * As an implicit conversion, this lets builder methods be called straight on the object,
     * starting from empty props.
     */
    implicit def make(
        companion: PhoneLockedOutlined.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }

    def withProps(
        p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
        new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
    }
}
