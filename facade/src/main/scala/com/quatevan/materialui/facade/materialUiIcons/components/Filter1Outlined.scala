package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object Filter1Outlined {
  /**
   * Binds the module's default export; a misspelled path is not caught by the Scala compiler.
   */
  @JSImport("@material-ui/icons/Filter1Outlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This method allows to use the component as:
    *
    * ```
    * import Filter1Outlined from "path/to/Filter1Outlined";
    * <Filter1Outlined />
    * ```
    *
    * And the props can be specified:
    * ```
    * <Filter1Outlined
    *   param1={5}
    *   param2="rounded"
    * />
    * ```
    */
  implicit def make(companion: Filter1Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Being implicit, this lets Filter1Outlined itself act as a builder that starts with an empty
    // props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[js.Any]))()

  /**
    * This allows to pass the component without specifying the properties, which
    * then can be specified by using the component.
    *
    * i.e. MyComponent(param1 := 5)
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The given props take the second slot in the array, where make puts its empty dictionary.
    new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p))
}
