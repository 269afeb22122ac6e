/*
 * Native facade marker type declaring no fields or methods.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MsScrollbarTrackColorProperty extends StObject
