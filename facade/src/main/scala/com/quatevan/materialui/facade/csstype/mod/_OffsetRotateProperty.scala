/*
 * Empty native facade trait serving only as a marker.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _OffsetRotateProperty extends StObject
