/*
 * Empty native marker type; _Color extends it, so _Color values fit here.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FloodColorProperty extends StObject
