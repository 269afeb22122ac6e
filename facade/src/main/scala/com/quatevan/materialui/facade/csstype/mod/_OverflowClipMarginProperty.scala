/*
 * Member-less native trait generic in TLength, body empty.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _OverflowClipMarginProperty[TLength] extends StObject
