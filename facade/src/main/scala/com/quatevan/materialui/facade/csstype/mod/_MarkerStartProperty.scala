/*
 * Empty native facade type; it exposes nothing to access.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarkerStartProperty extends StObject
