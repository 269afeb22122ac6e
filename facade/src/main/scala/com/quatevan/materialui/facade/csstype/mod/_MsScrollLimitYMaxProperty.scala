/*
 * Member-less native type; TLength appears in no member.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MsScrollLimitYMaxProperty[TLength] extends StObject
