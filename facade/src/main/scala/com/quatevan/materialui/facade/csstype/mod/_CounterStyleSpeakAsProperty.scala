/*
 * Native JavaScript marker type; it has no members, so only its subtyping matters.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _CounterStyleSpeakAsProperty extends StObject
