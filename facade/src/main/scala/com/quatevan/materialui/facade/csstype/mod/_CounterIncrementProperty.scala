/*
 * Native marker type with no members, meaningful to the compiler only as a type.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _CounterIncrementProperty extends StObject
