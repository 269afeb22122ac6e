/*
 * Member-less native type generic in TLength; _Position extends it.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _PerspectiveOriginProperty[TLength] extends StObject
