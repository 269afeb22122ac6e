package com.quatevan.materialui.facade.materialUiCore.withStylesMod

import com.quatevan.materialui.facade.csstype.mod.StandardProperties
import com.quatevan.materialui.facade.csstype.mod.VendorProperties
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * One block of a style rule, as withStyles and makeStyles read it: the CSS properties under their
 * camelCase names, lengths given as a String or a number (of pixels).
 */
trait CSSProperties
  extends StandardProperties[String | Double]
     with VendorProperties[String | Double]

object CSSProperties {

  @scala.inline
  def apply(): CSSProperties = {
    // Empty object: no property is set until one is assigned.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[CSSProperties]
  }
}
