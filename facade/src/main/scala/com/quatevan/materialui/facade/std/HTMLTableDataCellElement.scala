package com.quatevan.materialui.facade.std

import scala.scalajs.js

/**
 * A <td> element, the data cell of a table row. The element type of its react builder; no member is used through it.
 */
@js.native
trait HTMLTableDataCellElement extends org.scalajs.dom.HTMLTableCellElement
