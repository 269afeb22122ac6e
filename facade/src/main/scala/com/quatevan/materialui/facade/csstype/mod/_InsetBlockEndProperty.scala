/*
 * Empty native marker type over TLength whose body is empty.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _InsetBlockEndProperty[TLength] extends StObject
