/*
 * Empty native subtype of _FontStretchProperty, so its values are accepted wherever that type is
 * expected.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontStretchAbsolute extends StObject with _FontStretchProperty
