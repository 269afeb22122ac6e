/*
 * Member-less native trait generic in TLength, mixed into _Position.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ObjectPositionProperty[TLength] extends StObject
