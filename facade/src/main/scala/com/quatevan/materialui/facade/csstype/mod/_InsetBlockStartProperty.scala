/*
 * Generic member-less native JavaScript type over TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _InsetBlockStartProperty[TLength] extends StObject
