/*
 * Chains SvgIcon prop setters on an icon builder. The value class wraps the args array that
 * StBuildingComponent works on. Each setter stores one prop under its JavaScript name through set
 * and returns the same builder, so calls chain before the element is built.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.web.html.`*`

/**
 * The builder of every icon: args(0) is the icon component, args(1) its SvgIconProps; the setters
 * write the SvgIcon props into it.
 */
@inline
final class SharedBuilder_SvgIconProps_281099980[R <: js.Object](val args: js.Array[Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, R] {
  
  /**
   * Only the six theme colours of this literal union are accepted; any other CSS colour goes
   * through htmlColor instead.
   */
  @inline def color(
    value: materialUiCoreStrings.inherit | materialUiCoreStrings.primary | materialUiCoreStrings.secondary | materialUiCoreStrings.action | materialUiCoreStrings.disabled | materialUiCoreStrings.error
  ): this.type = set("color", value.asInstanceOf[js.Any])
  
  /**
   * The cast to js.Any changes only the static type, so the literal string is stored as it is.
   */
  @inline def fontSize(
    value: materialUiCoreStrings.default | materialUiCoreStrings.inherit | materialUiCoreStrings.large | materialUiCoreStrings.medium | materialUiCoreStrings.small
  ): this.type = set("fontSize", value.asInstanceOf[js.Any])
  
  @inline def htmlColor(value: String): this.type = set("htmlColor", value.asInstanceOf[js.Any])
  
  @inline def shapeRendering(value: String): this.type = set("shapeRendering", value.asInstanceOf[js.Any])
  
  @inline def titleAccess(value: String): this.type = set("titleAccess", value.asInstanceOf[js.Any])
  
  @inline def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[js.Any])
}
