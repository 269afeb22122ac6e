package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Marker with no members; it only names a type, never holds data.
 */
@js.native
trait _AzimuthProperty extends StObject
