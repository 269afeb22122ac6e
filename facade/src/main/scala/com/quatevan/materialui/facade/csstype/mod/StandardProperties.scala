/*
 * Merges longhand and shorthand style properties into one type.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

trait StandardProperties[TLength] extends StandardLonghandProperties[TLength] with StandardShorthandProperties[TLength]

object StandardProperties {
  @scala.inline
  def apply[TLength](): StandardProperties[TLength] = {
    // The object starts empty and the cast adds nothing, so every property stays absent until set.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[StandardProperties[TLength]]
  }
  
}
