/*
 * Types the object that a table's level-two context carries: one variant field limited to head,
 * body or footer. apply builds a fresh literal, duplicate and combineWith return copies, and set
 * and setVariant mutate the receiver.
 */
package com.quatevan.materialui.facade.materialUiCore.tablelvl2ContextMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.body
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.footer
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.head

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Tablelvl2ContextProps extends js.Object {
  
  var variant: head | body | footer = js.native
}

object Tablelvl2ContextProps {
  
  @inline
  def apply(variant: head | body | footer): Tablelvl2ContextProps = {
    val __obj = js.Dynamic.literal(variant = variant.asInstanceOf[js.Any])
    __obj.asInstanceOf[Tablelvl2ContextProps]
  }
  
  @inline
  implicit class Tablelvl2ContextPropsOps[Self <: Tablelvl2ContextProps] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x.asInstanceOf[js.Any], other.asInstanceOf[js.Any]).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value.asInstanceOf[js.Any])
      x
    }
    
    @inline
    def setVariant(value: head | body | footer): Self = set("variant", value.asInstanceOf[js.Any])
  }
}
