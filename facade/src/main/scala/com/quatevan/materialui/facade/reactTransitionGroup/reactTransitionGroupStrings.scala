/*
 * String-literal types for react-transition-group in the same cast-a-literal pattern as
 * reactStrings, here with Scala's @inline; five of them form transitionMod's TransitionStatus.
 */
package com.quatevan.materialui.facade.reactTransitionGroup

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object reactTransitionGroupStrings {
  
  @js.native
  sealed trait div extends StObject
  @inline def div: div = "div".asInstanceOf[div]
  
  @js.native
  sealed trait entered extends StObject
  @inline def entered: entered = "entered".asInstanceOf[entered]
  
  @js.native
  sealed trait entering extends StObject
  @inline def entering: entering = "entering".asInstanceOf[entering]
  
  @js.native
  sealed trait exited extends StObject
  @inline def exited: exited = "exited".asInstanceOf[exited]
  
  @js.native
  sealed trait exiting extends StObject
  @inline def exiting: exiting = "exiting".asInstanceOf[exiting]
  
  /**
   * Last of the five states a Transition reports. A status is a bare string, so compare it with ==
   * against these values.
   */
  @js.native
  sealed trait unmounted extends StObject
  @inline def unmounted: unmounted = "unmounted".asInstanceOf[unmounted]
}
