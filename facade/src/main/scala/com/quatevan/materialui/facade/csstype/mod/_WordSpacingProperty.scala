/*
 * Empty native marker type; WordSpacingProperty unions it with TLength only.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WordSpacingProperty[TLength] extends StObject
