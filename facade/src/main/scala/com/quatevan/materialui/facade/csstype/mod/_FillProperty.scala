/*
 * Native marker type without members, constructible only by JavaScript or a cast.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FillProperty extends StObject
