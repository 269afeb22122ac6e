/*
 * Models a color split into its format and a tuple of three or four numbers, the shape
 * decomposeColor returns. apply builds a new object, and the ops class copies, merges or mutates
 * an existing one.
 */
package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait ColorObject extends js.Object {
  
  var `type`: ColorFormat = js.native
  
  var values: js.Tuple3[Double, Double, Double] | js.Tuple4[Double, Double, Double, Double] = js.native
}

object ColorObject {
  
  @inline
  def apply(`type`: ColorFormat, values: js.Tuple3[Double, Double, Double] | js.Tuple4[Double, Double, Double, Double]): ColorObject = {
    val __obj = js.Dynamic.literal(values = values.asInstanceOf[js.Any])
    // Set by string key so that the JavaScript property is named exactly type.
    __obj.updateDynamic("type")(`type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[ColorObject]
  }
  
  @inline
  final implicit class ColorObjectOps[Self <: ColorObject] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns it, so chained setters change the original object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setType(value: ColorFormat): Self = set("type", value.asInstanceOf[js.Any])
    
    @inline
    def setValues(value: js.Tuple3[Double, Double, Double] | js.Tuple4[Double, Double, Double, Double]): Self = set("values", value.asInstanceOf[js.Any])
  }
}
