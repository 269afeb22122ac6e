/*
 * Empty native trait carrying an unused TLength parameter.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _PerspectiveProperty[TLength] extends StObject
