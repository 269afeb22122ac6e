/*
 * Native marker for SingleTransition; as a _TransitionProperty it also fits TransitionProperty.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _SingleTransition extends StObject with _TransitionProperty
