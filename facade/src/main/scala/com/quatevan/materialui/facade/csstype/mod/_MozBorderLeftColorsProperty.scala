/*
 * Member-less native facade trait acting as a type tag.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MozBorderLeftColorsProperty extends StObject
