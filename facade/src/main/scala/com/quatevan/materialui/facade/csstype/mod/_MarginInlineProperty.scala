/*
 * Member-less native JavaScript type, parameterised by TLength only.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginInlineProperty[TLength] extends StObject
