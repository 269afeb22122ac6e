/*
 * Empty native JavaScript type, used as a compile-time marker.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskBorderSourceProperty extends StObject
