/*
 * Gives a JS props object one optional dense flag, with inline helpers that build an empty
 * literal, copy or merge it through Object.assign, and set or clear keys in place.
 */
package com.quatevan.materialui.facade.materialUiCore.mergeListContextMod

import scala.scalajs.js

@js.native
trait MergeWithListContextProps extends js.Object {
  
  var dense: js.UndefOr[Boolean] = js.native
}

object MergeWithListContextProps {
  
  @scala.inline
  def apply(): MergeWithListContextProps = js.Dynamic.literal().asInstanceOf[MergeWithListContextProps]
  
  @scala.inline
  implicit class MergeWithListContextPropsOps[Self <: MergeWithListContextProps] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // This changes x itself rather than a copy, so chained setters all edit one object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setDense(value: Boolean): Self = set("dense", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDense: Self = set("dense", js.undefined)
  }
}
