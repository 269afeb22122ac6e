/*
 * Native marker type over TLength that declares no members of its own.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _InsetInlineProperty[TLength] extends StObject
