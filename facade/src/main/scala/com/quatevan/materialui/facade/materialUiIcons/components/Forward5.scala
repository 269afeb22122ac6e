package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Forward5 {
  /**
   * The js.native body means JavaScript supplies this value at run time.
   */
  @JSImport("@material-ui/icons/Forward5", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * @usage
    * Lets the component be used without any props, like:
      <<< Forward5 >>>
    *
    * @return
    *   A builder that can receive children components or be directly used as a
    *   ReactElement
    */
  implicit def make(companion: Forward5.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit, so the bare object converts to a builder wherever one is expected; the empty
    // dictionary means no props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
    * @usage
    * This is an alternative method to create this component.
    *
    * If you do want to specify properties, you can use this method, like:
    * 
      <<< Forward5.withProps(myProps) >>>
    *
    * The properties can be any of: [[SvgIconProps]]
    * @param p
    *   The props object containing the desired properties
    * @return
    *   A builder that can receive children components or be directly used as a
    *   ReactElement
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Keeps the order of make: component first, then props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
