/*
 * Empty native marker type over TLength; it adds nothing beyond extending StObject.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ColumnsProperty[TLength] extends StObject
