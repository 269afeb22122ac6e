/*
 * Native JavaScript marker type without members, so it carries only its type identity.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ColumnRuleStyleProperty extends StObject
