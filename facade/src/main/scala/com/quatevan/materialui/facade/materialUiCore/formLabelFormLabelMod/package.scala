/*
 * Aliases the HTML attributes of a label element as the base props for a form label.
 */
package com.quatevan.materialui.facade.materialUiCore

import org.scalajs.dom.raw.HTMLLabelElement
import com.quatevan.materialui.facade.react.mod.LabelHTMLAttributes

package object formLabelFormLabelMod {
  
  type FormLabelBaseProps = LabelHTMLAttributes[HTMLLabelElement]
}
