/*
 * Empty native type; Scala gives it no body, so JavaScript supplies its values.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontVariationSettingsProperty extends StObject
