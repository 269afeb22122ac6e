package com.quatevan.materialui.facade.reactTransitionGroup

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object transitionGroupMod {
  
  /* The TransitionGroup component class; a ref to a mounted TransitionGroup is an instance of it */
  @JSImport("react-transition-group/TransitionGroup", JSImport.Default)
  @js.native
  class ^ () extends js.Object
  
  @js.native
  trait ComponentTransitionGroupProps[T] extends StObject {
    
    var component: T = js.native
  }
  
  @js.native
  trait IntrinsicTransitionGroupProps[T] extends StObject {
    
    var component: js.UndefOr[T | Null] = js.native
  }
}
