package com.quatevan.materialui.facade.reactTransitionGroup.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* This is an anonymous interface: a timeout given per stage, in milliseconds */
@js.native
trait Appear extends StObject {
  
  var appear: js.UndefOr[Double] = js.native
  
  var enter: js.UndefOr[Double] = js.native
  
  var exit: js.UndefOr[Double] = js.native
}
