/*
 * Types the props object for the secondary action component and offers a chaining builder over a
 * plain JavaScript object. apply starts from an empty literal, and the implicit Ops class writes
 * or clears each optional field through set, which changes the object in place and returns it.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemSecondaryActionListItemSecondaryActionMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapListItRoot
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.Ref
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.facade.ReactRef

@js.native
trait ListItemSecondaryActionProps extends js.Object {
  
  var className: js.UndefOr[String] = js.native
  
  var classes: js.UndefOr[PartialClassNameMapListItRoot] = js.native
  
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  var style: js.UndefOr[CSSProperties] = js.native
}

object ListItemSecondaryActionProps {
  
  @inline
  def apply(): ListItemSecondaryActionProps = {
    // Every field is optional, so an empty literal is already a valid props object.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ListItemSecondaryActionProps]
  }
  
  @inline
  final implicit class ListItemSecondaryActionPropsOps[Self <: ListItemSecondaryActionProps] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x itself; call duplicate first to keep the original unchanged.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined rather than removing the key, so the property still exists with an
     * undefined value.
     */
    @inline
    def deleteClassName: Self = set("className", js.undefined)
    
    @inline
    def setClasses(value: PartialClassNameMapListItRoot): Self = set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Stores null, which differs from the undefined stored by deleteInnerRef.
     */
    @inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    @inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStyle: Self = set("style", js.undefined)
  }
}
