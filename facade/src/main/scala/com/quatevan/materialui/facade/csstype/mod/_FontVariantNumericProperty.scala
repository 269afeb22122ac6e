/*
 * Empty native marker type that extends StObject and adds nothing.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontVariantNumericProperty extends StObject
