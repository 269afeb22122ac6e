package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.react.mod.HTMLAttributes

import org.scalajs.dom.raw.HTMLTableSectionElement

package object tableBodyTableBodyMod {
  
  /**
   * The attributes TableBody hands on to its table section element.
   */
  type TableBodyBaseProps = HTMLAttributes[HTMLTableSectionElement]
}
