/*
 * Member-less native type, usable only for type checks and for casting JavaScript values.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ColumnCountProperty extends StObject
