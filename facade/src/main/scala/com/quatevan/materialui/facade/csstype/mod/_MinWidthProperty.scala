/*
 * Empty native type generic in TLength, for static typing.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MinWidthProperty[TLength] extends StObject
