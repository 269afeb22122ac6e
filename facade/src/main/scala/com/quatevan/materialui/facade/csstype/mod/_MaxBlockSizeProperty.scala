/*
 * Empty native trait generic in TLength, used only as a type.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaxBlockSizeProperty[TLength] extends StObject
