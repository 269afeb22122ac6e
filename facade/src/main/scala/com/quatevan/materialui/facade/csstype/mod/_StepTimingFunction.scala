/*
 * Native marker for StepTimingFunction; as an _EasingFunction it also fits EasingFunction.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _StepTimingFunction extends StObject with _EasingFunction
