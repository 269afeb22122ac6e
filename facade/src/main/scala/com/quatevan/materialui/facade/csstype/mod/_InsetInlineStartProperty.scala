/*
 * Generic empty native JavaScript type with TLength as its only parameter.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _InsetInlineStartProperty[TLength] extends StObject
