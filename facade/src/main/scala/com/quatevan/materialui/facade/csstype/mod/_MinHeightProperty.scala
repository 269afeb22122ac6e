/*
 * Member-less native trait; TLength is declared but unused.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MinHeightProperty[TLength] extends StObject
