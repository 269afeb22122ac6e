package com.quatevan.materialui.facade.std

import scala.scalajs.js

/**
 * A <template> element, whose content is not rendered. The element type of its react builder; no member is used through it.
 */
@js.native
trait HTMLTemplateElement extends org.scalajs.dom.HTMLElement
