/*
 * Aliases React's HTML attribute props for a table row element, so row props can reuse them.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.react.mod.HTMLAttributes

import org.scalajs.dom.raw.HTMLTableRowElement

package object tableRowTableRowMod {
  
  type TableRowBaseProps = HTMLAttributes[HTMLTableRowElement]
}
