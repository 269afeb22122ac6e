package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapListItRoot
import com.quatevan.materialui.facade.materialUiCore.listItemSecondaryActionListItemSecondaryActionMod.ListItemSecondaryActionProps
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.StBuildingComponent
import slinky.core.facade.ReactRef
import slinky.web.html.`*`.tag
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object ListItemSecondaryAction {
  
  /**
   * Index 0 holds the component and index 1 the props. The props are only cast, so p must already
   * be a plain JS object.
   */
  @scala.inline
  def withProps(p: ListItemSecondaryActionProps): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))


  
  
  /**
   * Starts from an empty props dictionary, so every prop stays unset until a setter writes its
   * key.
   */
  @scala.inline
  def make(companion: ListItemSecondaryAction.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
  
  

  @JSImport("@material-ui/core", "ListItemSecondaryAction")
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component by setting its props one at a time.
    */
  @scala.inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, js.Object] {
    type ThisBuilder = Builder

    def className(value: String): ThisBuilder = set("className", value.asInstanceOf[js.Any])
    /**
      * Override or extend the styles applied to the component.
    */
    def classes(value: PartialClassNameMapListItRoot): ThisBuilder = set("classes", value.asInstanceOf[js.Any])
    /**
      * Use that property to pass a ref callback to the native component.
    */
    def innerRef(value: `|`[`|`[`|`[js.Function1[`|`[Any, Null], Unit], ReactRef[Any]], Null], ReactRef[Any]]): ThisBuilder = set("innerRef", value.asInstanceOf[js.Any])
    /**
      * Use that property to pass a ref callback to the native component.
    */
    def innerRefFunction1(value: `|`[Any, Null] => Unit): ThisBuilder = set("innerRef", js.Any.fromFunction1(value))
    /**
      * Use that property to pass a ref callback to the native component.
    */
    def innerRefNull: ThisBuilder = set("innerRef", null)
    /**
      * Use that property to pass a ref callback to the native component.
    */
    def innerRefReactRef(value: ReactRef[Any]): ThisBuilder = set("innerRef", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties value is stored under "style" as is, with no conversion.
     */
    def style(value: CSSProperties): ThisBuilder = set("style", value.asInstanceOf[js.Any])
  }
}
