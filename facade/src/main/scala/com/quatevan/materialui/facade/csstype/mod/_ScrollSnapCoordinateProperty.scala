/*
 * Empty native marker type; ScrollSnapCoordinateProperty unions it with String and TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ScrollSnapCoordinateProperty[TLength] extends StObject
