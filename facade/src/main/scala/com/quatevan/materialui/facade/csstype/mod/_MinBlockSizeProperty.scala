/*
 * Empty native marker trait parameterised only by TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MinBlockSizeProperty[TLength] extends StObject
