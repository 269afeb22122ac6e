/*
 * Native marker trait parameterised by TLength, body empty.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MsScrollLimitXMaxProperty[TLength] extends StObject
