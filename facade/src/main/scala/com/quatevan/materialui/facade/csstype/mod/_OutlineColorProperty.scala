/*
 * Native JavaScript marker type with an empty body.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _OutlineColorProperty extends StObject
