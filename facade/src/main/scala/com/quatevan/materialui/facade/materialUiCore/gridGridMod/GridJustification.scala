/*
 * Supplies the six `justify-content` keywords this grid facade accepts as typed constants, so
 * callers choose from a closed set rather than writing raw strings. Each accessor casts its
 * literal keyword to the type of the same name imported from materialUiCoreStrings.
 */
package com.quatevan.materialui.facade.materialUiCore.gridGridMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`space-evenly`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`space-between`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`space-around`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`flex-start`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`flex-end`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.center

/**
  * Defines the `justify-content` style property.
  */
trait GridJustification
object GridJustification {
  
  @inline def `space-evenly`: `space-evenly` = "space-evenly".asInstanceOf[`space-evenly`]
  
  @inline def `space-between`: `space-between` = "space-between".asInstanceOf[`space-between`]
  
  @inline def `space-around`: `space-around` = "space-around".asInstanceOf[`space-around`]
  
  @inline def `flex-start`: `flex-start` = "flex-start".asInstanceOf[`flex-start`]
  
  @inline def `flex-end`: `flex-end` = "flex-end".asInstanceOf[`flex-end`]
  
  @inline def center: center = "center".asInstanceOf[center]
}
