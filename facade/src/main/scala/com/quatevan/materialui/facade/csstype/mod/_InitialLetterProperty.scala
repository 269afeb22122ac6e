/*
 * Native JavaScript marker type that adds nothing beyond StObject.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _InitialLetterProperty extends StObject
