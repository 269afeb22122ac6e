package com.quatevan.materialui.facade.reactTransitionGroup.anon

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary
import slinky.core.facade.ReactElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/* This is an anonymous interface: TransitionGroup's children, childFactory and any other prop */
@js.native
trait Dictprop
  extends StObject
     with /* prop */ StringDictionary[Any] {
  
  var childFactory: js.UndefOr[js.Function1[ReactElement, ReactElement]] = js.native
  
  var children: js.UndefOr[ReactElement | js.Array[ReactElement]] = js.native
}
