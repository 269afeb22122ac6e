/*
 * Empty native trait; _MaskLayer extends it at the same TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskProperty[TLength] extends StObject
