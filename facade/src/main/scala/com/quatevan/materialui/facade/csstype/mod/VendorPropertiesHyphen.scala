/*
 * Same merge as VendorProperties, but over the hyphenated longhand and shorthand traits, created
 * by apply as an empty object.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

trait VendorPropertiesHyphen[TLength] extends VendorLonghandPropertiesHyphen[TLength] with VendorShorthandPropertiesHyphen[TLength] {
  
}

object VendorPropertiesHyphen {
  
  @scala.inline
  def apply[TLength](): VendorPropertiesHyphen[TLength] = {
    // Starts with no keys; callers add any hyphenated properties they need after the cast.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VendorPropertiesHyphen[TLength]]
  }
}
