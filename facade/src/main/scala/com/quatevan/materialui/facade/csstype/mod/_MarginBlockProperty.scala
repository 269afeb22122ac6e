/*
 * Native marker trait whose TLength parameter is used nowhere in its body.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginBlockProperty[TLength] extends StObject
