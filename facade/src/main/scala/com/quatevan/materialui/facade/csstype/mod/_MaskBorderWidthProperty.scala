/*
 * Native marker trait generic in TLength, declaring no members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskBorderWidthProperty[TLength] extends StObject
