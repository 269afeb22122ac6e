/*
 * Member-less native JavaScript type, meaningful only to the compiler's type checks.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontFaceFontStyleProperty extends StObject
