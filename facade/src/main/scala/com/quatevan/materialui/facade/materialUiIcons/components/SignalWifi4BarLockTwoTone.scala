package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Taken from the module's default export; Scala supplies no value.
 */
object SignalWifi4BarLockTwoTone {
  @js.native
  @JSImport("@material-ui/icons/SignalWifi4BarLockTwoTone", "default")
  val component: js.Object = js.native

  /**
    * @param companion The actual component (value)
    * @return A builder that allows you to set the props of the component as you construct it, in a typesafe manner.
    */
  implicit def make(companion: SignalWifi4BarLockTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit: the bare object converts to a builder holding the component in slot 0 and empty
    // props in slot 1.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
    * @param p The props object that you'd normally pass to the component using JSX syntax in JS
    * @return A builder for the component with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Here p fills slot 1, and apply() is not called.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
