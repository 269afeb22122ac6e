/*
 * Member-less native marker type parameterised by unused TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskSizeProperty[TLength] extends StObject
