/*
 * Names the four accepted table padding strings. Each inline accessor retypes a string literal
 * with an unchecked cast and returns the bare string at runtime.
 */
package com.quatevan.materialui.facade.materialUiCore.tableTableMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.checkbox
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.default
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.dense
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.none

import scala.scalajs.js

/**
 * Empty marker trait with no members. Values come only from the accessors below.
 */
trait Padding extends js.Object

object Padding {
  
  @inline def checkbox: checkbox = "checkbox".asInstanceOf[checkbox]
  
  @inline def default: default = "default".asInstanceOf[default]
  
  @inline def dense: dense = "dense".asInstanceOf[dense]
  
  @inline def none: none = "none".asInstanceOf[none]
}
