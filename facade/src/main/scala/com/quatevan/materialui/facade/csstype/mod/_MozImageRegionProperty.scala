/*
 * Native facade trait declaring no members, a marker only.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MozImageRegionProperty extends StObject
