/*
 * Aliases a table's base props to React's table-element attributes and fixes its only class key to
 * root.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings._
import com.quatevan.materialui.facade.react.mod.TableHTMLAttributes

import org.scalajs.dom.raw.HTMLTableElement

package object tableTableMod {
  
  type TableBaseProps = TableHTMLAttributes[HTMLTableElement]
  
  type TableClassKey = root
}
