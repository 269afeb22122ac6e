/*
 * Member-less native JavaScript type used only as a compile-time type.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ImageOrientationProperty extends StObject
