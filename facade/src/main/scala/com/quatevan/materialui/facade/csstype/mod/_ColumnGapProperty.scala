/*
 * Empty native marker type, generic in TLength, and declaring no members of its own.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ColumnGapProperty[TLength] extends StObject
