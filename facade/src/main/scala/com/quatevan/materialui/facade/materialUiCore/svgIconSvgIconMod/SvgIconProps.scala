package com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Props of SvgIcon and of every icon of @material-ui/icons (SvgIcon.d.ts): the icon's own props.
 */
@js.native
trait SvgIconProps extends js.Object {
  
  /**
    * The color of the component. It supports those theme colors that make sense for this component.
    * You can use the `htmlColor` prop to apply a color attribute to the SVG element.
    */
  var color: js.UndefOr[
    materialUiCoreStrings.inherit | materialUiCoreStrings.primary | materialUiCoreStrings.secondary | materialUiCoreStrings.action | materialUiCoreStrings.disabled | materialUiCoreStrings.error
  ] = js.native
  
  /**
    * The fontSize applied to the icon. Defaults to 24px, but can be configure to inherit font size.
    */
  var fontSize: js.UndefOr[
    materialUiCoreStrings.default | materialUiCoreStrings.inherit | materialUiCoreStrings.large | materialUiCoreStrings.medium | materialUiCoreStrings.small
  ] = js.native
  
  /**
    * Applies a color attribute to the SVG element.
    */
  var htmlColor: js.UndefOr[String] = js.native
  
  /**
    * The shape-rendering attribute.
    */
  var shapeRendering: js.UndefOr[String] = js.native
  
  /**
    * Provides a human-readable title for the element that contains it.
    */
  var titleAccess: js.UndefOr[String] = js.native
  
  /**
    * Allows you to redefine what the coordinates without units mean inside an SVG element.
    */
  var viewBox: js.UndefOr[String] = js.native
}
object SvgIconProps {
  
  /**
   * An empty props object; its fields are assigned afterwards.
   */
  @inline
  def apply(): SvgIconProps = {
    js.Dynamic.literal().asInstanceOf[SvgIconProps]
  }
}
