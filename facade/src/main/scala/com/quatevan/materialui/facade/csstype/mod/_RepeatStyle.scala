/*
 * Empty native type that RepeatStyle unions with String; through its parents it also fits the
 * background-repeat, mask-repeat, mask and layer property unions.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _RepeatStyle
    extends StObject
    with _BackgroundRepeatProperty
    with _FinalBgLayer[Any]
    with _MaskLayer[Any]
    with _MaskRepeatProperty
    with _WebkitMaskProperty[Any]
    with _WebkitMaskRepeatProperty
