/*
 * Empty native marker type parameterized by TLength, with no fields.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _GridAutoColumnsProperty[TLength] extends StObject
