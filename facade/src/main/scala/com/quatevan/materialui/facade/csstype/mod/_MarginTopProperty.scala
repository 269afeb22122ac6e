/*
 * Native facade marker; TLength is declared but unused inside.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginTopProperty[TLength] extends StObject
