package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Marker with no members; TLength only keeps differently parameterised types apart.
 */
@js.native
trait _BorderInlineProperty[TLength] extends StObject
