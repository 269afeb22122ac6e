/*
 * Generic empty native type; _Color extends it with TLength set to Any.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ColumnRuleProperty[TLength] extends StObject
