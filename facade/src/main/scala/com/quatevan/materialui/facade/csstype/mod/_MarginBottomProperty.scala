/*
 * Empty native trait; it is only a type, carrying TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginBottomProperty[TLength] extends StObject
