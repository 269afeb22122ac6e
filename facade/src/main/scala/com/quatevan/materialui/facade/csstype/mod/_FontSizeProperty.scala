/*
 * Generic empty native type in TLength, with no fields or methods.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontSizeProperty[TLength] extends StObject
