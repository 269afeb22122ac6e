/*
 * Empty native marker type; WebkitBorderBeforeProperty unions it with String and TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitBorderBeforeProperty[TLength] extends StObject
