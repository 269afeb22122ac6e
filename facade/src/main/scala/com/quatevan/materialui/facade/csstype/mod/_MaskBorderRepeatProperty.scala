/*
 * Native facade trait with an empty body, a marker only.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskBorderRepeatProperty extends StObject
