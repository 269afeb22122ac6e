/*
 * Empty native marker type; _Color extends it, so _Color values are accepted here.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _LightingColorProperty extends StObject
