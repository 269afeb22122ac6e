/*
 * Empty native trait parameterised by TLength, declaring nothing.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _PageSizeProperty[TLength] extends StObject
