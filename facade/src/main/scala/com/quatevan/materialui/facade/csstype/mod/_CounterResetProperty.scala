/*
 * Empty native JavaScript type that declares nothing beyond extending StObject.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _CounterResetProperty extends StObject
