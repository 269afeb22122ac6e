/*
 * Generic native marker type in TLength with no fields or methods declared.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ColumnWidthProperty[TLength] extends StObject
