/*
 * Describes the props of the ListItemAvatar component as a native JS object whose four fields are
 * all optional, and gives a builder for it. apply makes an empty object literal, and the implicit
 * ops class then changes that same object through set. set writes one field by name and returns
 * the object, so calls chain. Each delete method writes undefined, so the key stays on the object.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemAvatarListItemAvatarMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapListItIcon
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.Ref
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.facade.ReactRef

@js.native
trait ListItemAvatarProps extends StObject {
  
  var className: js.UndefOr[String] = js.native
  
  /**
    * Useful to extend the style applied to components.
    */
  var classes: js.UndefOr[PartialClassNameMapListItIcon] = js.native
  
  /**
    * Use that property to pass a ref callback to the native component.
    */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  var style: js.UndefOr[CSSProperties] = js.native
}

object ListItemAvatarProps {
  
  @inline
  def apply(): ListItemAvatarProps = {
    // An empty literal leaves every field absent, which fits their UndefOr types.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ListItemAvatarProps]
  }
  
  @inline
  final implicit class ListItemAvatarPropsOps[Self <: ListItemAvatarProps] (val x: Self) extends AnyVal {
    
    /**
     * Object.assign copies only the top-level fields, so nested values such as classes or style
     * are shared with the original.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // This mutates x in place, with no copy, so every other holder of x sees the change.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setClassName(value: String): Self = set("className", value)
    
    @inline
    def deleteClassName: Self = set("className", js.undefined)
    
    @inline
    def setClasses(value: PartialClassNameMapListItIcon): Self = set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * fromFunction1 wraps the Scala function, so React receives a callable JS function rather than
     * a Scala function object.
     */
    @inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * This stores an explicit null, unlike deleteInnerRef, which writes undefined.
     */
    @inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    @inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStyle: Self = set("style", js.undefined)
  }
}
