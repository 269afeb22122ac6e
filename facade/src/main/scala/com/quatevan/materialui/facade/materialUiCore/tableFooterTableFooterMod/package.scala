package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.react.mod.HTMLAttributes

import org.scalajs.dom.raw.HTMLTableSectionElement

package object tableFooterTableFooterMod {
  
  /**
   * The attributes TableFooter hands on to its table section element.
   */
  type TableFooterBaseProps = HTMLAttributes[HTMLTableSectionElement]
}
