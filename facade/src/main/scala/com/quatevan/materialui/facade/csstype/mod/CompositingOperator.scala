/*
 * Groups the mask compositing keywords add, exclude, intersect and subtract as typed string
 * constants.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings

/**
 * Native and bodiless, this trait exists only as a type; because it extends _MaskCompositeProperty
 * and _MaskLayer, any CompositingOperator value can be used where those types are expected.
 */
@scala.scalajs.js.native
trait CompositingOperator extends _MaskCompositeProperty with _MaskLayer[scala.Any]

object CompositingOperator {
  
  inline def add: csstypeStrings.add = "add".asInstanceOf[csstypeStrings.add]
  
  inline def exclude: csstypeStrings.exclude = "exclude".asInstanceOf[csstypeStrings.exclude]
  
  inline def intersect: csstypeStrings.intersect = "intersect".asInstanceOf[csstypeStrings.intersect]
  
  inline def subtract: csstypeStrings.subtract = "subtract".asInstanceOf[csstypeStrings.subtract]
}
