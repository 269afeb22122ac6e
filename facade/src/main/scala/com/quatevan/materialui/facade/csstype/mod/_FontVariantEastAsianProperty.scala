/*
 * Empty native JavaScript type that declares no fields, methods or parameters.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontVariantEastAsianProperty extends StObject
