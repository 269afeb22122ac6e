/*
 * Offers six spacing constants, 0 and the multiples of 8 up to 40. Each one is the bare number
 * cast to the matching type from materialUiCoreNumbers.
 */
package com.quatevan.materialui.facade.materialUiCore.gridGridMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._40
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._32
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._24
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._16
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._8
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreNumbers._0

/**
  * Allowed spacing values of a grid.
  */
trait GridSpacing
/**
 * No value between these steps exists here, so a spacing such as 12 has no accessor, while
 * `GridSpacing._24` yields 24.
 */
object GridSpacing {
  
  @inline def _8: _8 = 8.asInstanceOf[_8]
  
  @inline def _40: _40 = 40.asInstanceOf[_40]
  
  @inline def _32: _32 = 32.asInstanceOf[_32]
  
  @inline def _24: _24 = 24.asInstanceOf[_24]
  
  @inline def _16: _16 = 16.asInstanceOf[_16]
  
  @inline def _0: _0 = 0.asInstanceOf[_0]
}
