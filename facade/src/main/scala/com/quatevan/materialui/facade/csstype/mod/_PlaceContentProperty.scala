/*
 * Native facade marker type with no declared members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _PlaceContentProperty extends StObject
