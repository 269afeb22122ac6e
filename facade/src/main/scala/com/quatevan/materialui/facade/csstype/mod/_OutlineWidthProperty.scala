/*
 * Native marker type carrying TLength; _LineWidth mixes it in.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _OutlineWidthProperty[TLength] extends StObject
