/*
 * Empty native trait, so values expose nothing through it.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskCompositeProperty extends StObject
