/*
 * Empty native subtype that passes its TLength through to _BackgroundProperty; _Color uses it with
 * Any.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FinalBgLayer[TLength] extends StObject with _BackgroundProperty[TLength]
