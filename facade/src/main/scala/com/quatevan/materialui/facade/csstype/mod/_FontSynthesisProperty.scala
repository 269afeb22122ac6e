/*
 * Empty native marker type with nothing beyond what StObject brings.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontSynthesisProperty extends StObject
