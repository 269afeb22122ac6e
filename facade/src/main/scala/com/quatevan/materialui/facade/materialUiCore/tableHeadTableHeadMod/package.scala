package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.react.mod.HTMLAttributes

import org.scalajs.dom.raw.HTMLTableSectionElement

package object tableHeadTableHeadMod {
  
  /**
   * The attributes TableHead hands on to its table section element.
   */
  type TableHeadBaseProps = HTMLAttributes[HTMLTableSectionElement]
}
