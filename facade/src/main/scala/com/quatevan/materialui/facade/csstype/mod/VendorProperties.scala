/*
 * Merges the vendor longhand and shorthand property traits into one type, which apply creates as
 * an empty object.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

trait VendorProperties[TLength] extends VendorLonghandProperties[TLength] with VendorShorthandProperties[TLength] {
  
}

object VendorProperties {
  
  @scala.inline
  def apply[TLength](): VendorProperties[TLength] = {
    // No keys are set, so the result is an empty JavaScript object; the cast only changes its
    // static type.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VendorProperties[TLength]]
  }
}
