/*
 * Generic empty native type in TLength that declares no methods or fields.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _GridAutoRowsProperty[TLength] extends StObject
