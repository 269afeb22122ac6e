/*
 * Empty native JavaScript marker trait without type parameters.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaxLinesProperty extends StObject
