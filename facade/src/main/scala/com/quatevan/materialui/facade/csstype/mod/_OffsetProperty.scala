/*
 * Member-less native type parameterised by TLength, parent of _Position.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _OffsetProperty[TLength] extends StObject
