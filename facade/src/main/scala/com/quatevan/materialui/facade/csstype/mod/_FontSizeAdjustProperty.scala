/*
 * Native marker type with no declared members and no type parameters.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontSizeAdjustProperty extends StObject
