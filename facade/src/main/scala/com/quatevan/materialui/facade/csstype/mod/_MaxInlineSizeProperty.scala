/*
 * Member-less native facade type carrying a TLength parameter.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaxInlineSizeProperty[TLength] extends StObject
