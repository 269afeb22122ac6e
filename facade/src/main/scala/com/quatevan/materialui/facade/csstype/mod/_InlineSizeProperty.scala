/*
 * Generic empty native type in TLength with no declared members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _InlineSizeProperty[TLength] extends StObject
