/*
 * Empty native marker type; WebkitBorderBeforeWidthProperty unions it with String and TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitBorderBeforeWidthProperty[TLength] extends StObject
