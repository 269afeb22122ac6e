package com.quatevan.materialui.facade.std

import scala.scalajs.js

/**
 * A <th> element, the header cell of a table. The element type of its react builder; no member is used through it.
 */
@js.native
trait HTMLTableHeaderCellElement extends org.scalajs.dom.HTMLTableCellElement
