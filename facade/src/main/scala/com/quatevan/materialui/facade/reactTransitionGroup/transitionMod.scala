/*
 * Holds only type aliases for Transition's callbacks and children, so nothing here exists at
 * runtime.
 */
package com.quatevan.materialui.facade.reactTransitionGroup

import org.scalajs.dom.HTMLElement
import slinky.core.facade.ReactElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/* react-transition-group/Transition: the types its props and the components built on it share */
object transitionMod {
  
  /**
   * The second argument is the done callback; calling it ends the transition.
   */
  type EndHandler = js.Function2[HTMLElement, js.Function0[Unit], Unit]
  
  type EnterHandler = js.Function2[HTMLElement, Boolean, Unit]
  
  type ExitHandler = js.Function1[HTMLElement, Unit]
  
  /**
   * Either a fixed element, or a function that Transition calls with the current TransitionStatus
   * string to render each state.
   */
  type TransitionChildren = ReactElement | js.Function1[TransitionStatus, ReactElement]
  
  type TransitionStatus = reactTransitionGroupStrings.entering | reactTransitionGroupStrings.entered | reactTransitionGroupStrings.exiting | reactTransitionGroupStrings.exited | reactTransitionGroupStrings.unmounted
}
