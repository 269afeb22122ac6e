/*
 * Member-less native marker type, used only in type positions and casts.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _CursorProperty extends StObject
