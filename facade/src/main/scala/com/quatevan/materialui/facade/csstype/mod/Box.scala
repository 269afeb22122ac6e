/*
 * Provides the box keywords border-box, content-box and padding-box as typed string constants.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._

/**
 * Because this native trait has eight parent traits, a Box-typed value fits wherever any parent
 * type is expected.
 */
@scala.scalajs.js.native
trait Box
    extends _BackgroundClipProperty
    with _BackgroundOriginProperty
    with _FinalBgLayer[Any]
    with _MaskOriginProperty
    with _ShapeOutsideProperty
    with _WebkitMaskClipProperty
    with _WebkitMaskOriginProperty
    with _WebkitMaskProperty[Any]
object Box {
  
  @inline
  def `border-box` = "border-box".asInstanceOf[`border-box`]
  
  @inline
  def `content-box` = "content-box".asInstanceOf[`content-box`]
  
  @inline
  def `padding-box` = "padding-box".asInstanceOf[`padding-box`]
}
