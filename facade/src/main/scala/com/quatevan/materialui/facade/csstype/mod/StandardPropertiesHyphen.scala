/*
 * Merges the hyphen-named longhand and shorthand property sets into one type.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

trait StandardPropertiesHyphen[TLength] extends StandardLonghandPropertiesHyphen[TLength] with StandardShorthandPropertiesHyphen[TLength]

object StandardPropertiesHyphen {
  @scala.inline
  def apply[TLength](): StandardPropertiesHyphen[TLength] = {
    // An empty object literal is cast to the type, so no property exists until the caller sets
    // one.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[StandardPropertiesHyphen[TLength]]
  }
  
}
