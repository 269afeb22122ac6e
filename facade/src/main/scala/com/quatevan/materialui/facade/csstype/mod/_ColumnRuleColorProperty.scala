/*
 * Empty native marker type; since _Color extends it, _Color values are accepted here.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ColumnRuleColorProperty extends StObject
