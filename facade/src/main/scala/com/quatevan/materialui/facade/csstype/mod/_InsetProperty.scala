/*
 * Empty native marker type parameterized by TLength, with nothing declared.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _InsetProperty[TLength] extends StObject
