/*
 * Member-less native trait generic in TLength; _LineWidth extends it.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _OutlineProperty[TLength] extends StObject
