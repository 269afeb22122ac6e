/*
 * Member-less native JavaScript marker type that has no type parameters.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _JustifyContentProperty extends StObject
