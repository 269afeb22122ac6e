/*
 * Native marker trait whose body declares nothing at all.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MsFlowIntoProperty extends StObject
