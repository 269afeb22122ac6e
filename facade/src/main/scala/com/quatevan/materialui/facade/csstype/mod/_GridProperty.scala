/*
 * Empty native JavaScript marker type without any declared members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _GridProperty extends StObject
