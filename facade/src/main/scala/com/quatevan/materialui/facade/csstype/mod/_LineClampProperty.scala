/*
 * Member-less native JavaScript type that takes no type parameters.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _LineClampProperty extends StObject
