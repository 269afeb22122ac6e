/*
 * Empty native marker type that extends StObject and declares nothing else.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _CounterStyleSystemProperty extends StObject
