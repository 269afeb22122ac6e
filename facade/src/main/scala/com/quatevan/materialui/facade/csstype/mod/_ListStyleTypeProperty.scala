/*
 * Native facade marker trait; it declares no fields or methods.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ListStyleTypeProperty extends StObject
