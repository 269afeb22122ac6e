/*
 * Native facade marker trait with no fields or methods.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskImageProperty extends StObject
