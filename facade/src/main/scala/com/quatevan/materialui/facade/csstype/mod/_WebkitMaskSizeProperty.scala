/*
 * Empty native marker type; WebkitMaskSizeProperty unions it with String and TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitMaskSizeProperty[TLength] extends StObject
