/*
 * Typed constants for the CSS background attachment keywords. Each def casts its literal to its
 * literal type, and Attachment fits background-attachment, final background layer and webkit mask
 * attachment values.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._

/* One of the CSS background attachment keywords */
@scala.scalajs.js.native
trait Attachment
  extends _BackgroundAttachmentProperty
     with _FinalBgLayer[Any]
     with _WebkitMaskAttachmentProperty

object Attachment {
  
  @inline def fixed: fixed = "fixed".asInstanceOf[fixed]
  
  @inline def local: local = "local".asInstanceOf[local]
  
  @inline def scroll: scroll = "scroll".asInstanceOf[scroll]
}
