/*
 * Native JavaScript type with no members beyond what StObject brings.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _JustifySelfProperty extends StObject
