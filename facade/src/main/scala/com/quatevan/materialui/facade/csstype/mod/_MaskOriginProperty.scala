/*
 * Native marker trait; its body declares nothing to call.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskOriginProperty extends StObject
