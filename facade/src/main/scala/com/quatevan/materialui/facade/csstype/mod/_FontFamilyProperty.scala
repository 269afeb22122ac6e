/*
 * Native JavaScript marker type that adds no fields or methods to StObject.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontFamilyProperty extends StObject
