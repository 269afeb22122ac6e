/*
 * Empty native type carrying TLength; _Position extends it too.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _OffsetAnchorProperty[TLength] extends StObject
