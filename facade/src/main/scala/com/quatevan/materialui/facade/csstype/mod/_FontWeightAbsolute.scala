/*
 * Empty native subtype of _FontWeightProperty, so its values are accepted wherever that type is
 * expected.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontWeightAbsolute extends StObject with _FontWeightProperty
