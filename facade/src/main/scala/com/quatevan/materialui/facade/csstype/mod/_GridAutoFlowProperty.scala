/*
 * Native marker type that adds nothing to StObject.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _GridAutoFlowProperty extends StObject
