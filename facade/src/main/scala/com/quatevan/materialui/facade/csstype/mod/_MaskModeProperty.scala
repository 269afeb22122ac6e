/*
 * Empty native facade type acting as a type marker.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskModeProperty extends StObject
