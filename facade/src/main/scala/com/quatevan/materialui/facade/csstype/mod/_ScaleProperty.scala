/*
 * Empty native marker type; ScaleProperty unions it with String and Double.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ScaleProperty extends StObject
