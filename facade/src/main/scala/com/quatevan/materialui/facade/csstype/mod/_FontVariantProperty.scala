/*
 * Native JavaScript marker type with no members of its own.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontVariantProperty extends StObject
