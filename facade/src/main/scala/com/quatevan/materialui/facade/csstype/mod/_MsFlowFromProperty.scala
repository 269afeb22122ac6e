/*
 * Member-less native facade trait used as a static type.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MsFlowFromProperty extends StObject
