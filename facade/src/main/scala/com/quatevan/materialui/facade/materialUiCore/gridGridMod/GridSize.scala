/*
 * Lists the values a grid item size may take: the string "auto" or one of the numbers 1 through
 * 12. Each value is typed by its matching import from materialUiCoreStrings or
 * materialUiCoreNumbers.
 */
package com.quatevan.materialui.facade.materialUiCore.gridGridMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._12
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._11
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._10
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._9
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._8
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._7
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._6
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._5
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._4
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._3
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._2
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._1
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.auto

/**
  * Number of grid columns (1-12) or "auto".
  */
trait GridSize
/**
 * The accessors are not in numeric order, so look a size up by name. For example, `GridSize._12`
 * evaluates to the plain number 12 typed as `_12`, and `_1` gives 1.
 */
object GridSize {
  
  /**
   * This is the only member whose value is a string; the other twelve are numbers, so code reading
   * a size must handle both kinds.
   */
  @inline def auto: auto = "auto".asInstanceOf[auto]
  
  @inline def _9: _9 = 9.asInstanceOf[_9]
  
  @inline def _8: _8 = 8.asInstanceOf[_8]
  
  @inline def _7: _7 = 7.asInstanceOf[_7]
  
  @inline def _6: _6 = 6.asInstanceOf[_6]
  
  @inline def _5: _5 = 5.asInstanceOf[_5]
  
  @inline def _4: _4 = 4.asInstanceOf[_4]
  
  @inline def _3: _3 = 3.asInstanceOf[_3]
  
  @inline def _2: _2 = 2.asInstanceOf[_2]
  
  /**
   * 12 is the largest size offered here, so no accessor goes past it.
   */
  @inline def _12: _12 = 12.asInstanceOf[_12]
  
  @inline def _11: _11 = 11.asInstanceOf[_11]
  
  @inline def _10: _10 = 10.asInstanceOf[_10]
  
  @inline def _1: _1 = 1.asInstanceOf[_1]
}
