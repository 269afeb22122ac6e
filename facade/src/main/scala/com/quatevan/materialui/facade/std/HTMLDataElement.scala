package com.quatevan.materialui.facade.std

import scala.scalajs.js

/**
 * A <data> element, which ties content to a machine-readable value. The element type of its react builder; no member is used through it.
 */
@js.native
trait HTMLDataElement extends org.scalajs.dom.HTMLElement
