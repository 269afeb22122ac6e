/*
 * Empty native JavaScript marker type, used only as a type, never instantiated in Scala.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontProperty extends StObject
