/*
 * Native marker type without members, reached only from JavaScript or casts.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontVariantAlternatesProperty extends StObject
