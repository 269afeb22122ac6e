/*
 * Supplies four Collapse class keys as plain JavaScript strings, each cast to its matching literal
 * type from materialUiCoreStrings. The cast does no runtime conversion, so the value passed on is
 * just the string itself.
 */
package com.quatevan.materialui.facade.materialUiCore.collapseCollapseMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import scala.scalajs.js

trait CollapseClassKey extends js.Object

object CollapseClassKey {
  
  @inline def container: materialUiCoreStrings.container = "container".asInstanceOf[materialUiCoreStrings.container]
  
  @inline def entered: materialUiCoreStrings.entered = "entered".asInstanceOf[materialUiCoreStrings.entered]
  
  @inline def wrapper: materialUiCoreStrings.wrapper = "wrapper".asInstanceOf[materialUiCoreStrings.wrapper]
  
  @inline def wrapperInner: materialUiCoreStrings.wrapperInner = "wrapperInner".asInstanceOf[materialUiCoreStrings.wrapperInner]
}
