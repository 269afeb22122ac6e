/*
 * Native marker type over TLength with nothing declared beyond StObject.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FlexProperty[TLength] extends StObject
