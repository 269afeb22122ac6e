/*
 * Empty native marker type; _FontStretchAbsolute extends it, so its values fit here.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontStretchProperty extends StObject
