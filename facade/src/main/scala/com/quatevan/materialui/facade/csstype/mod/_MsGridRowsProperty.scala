/*
 * Native facade marker carrying an unused TLength type parameter.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MsGridRowsProperty[TLength] extends StObject
