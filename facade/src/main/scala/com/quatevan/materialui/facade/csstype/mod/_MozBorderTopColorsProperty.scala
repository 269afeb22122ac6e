/*
 * Empty native facade type; nothing can be accessed through it.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MozBorderTopColorsProperty extends StObject
