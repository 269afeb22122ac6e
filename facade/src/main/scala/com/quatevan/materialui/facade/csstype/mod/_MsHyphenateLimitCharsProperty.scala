/*
 * Member-less native JavaScript type acting as a marker.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MsHyphenateLimitCharsProperty extends StObject
