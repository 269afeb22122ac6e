/*
 * Exposes the default export of the MergeListContext module to Scala.js through a Builder whose
 * args array holds the imported component first and a props object second. Callers start from
 * withProps or make, then chain dense.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.materialUiCore.mergeListContextMod.MergeWithListContextProps
import com.quatevan.materialui.facade.StBuildingComponent
import slinky.web.html.`*`.tag
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MergeListContext {
  
  @scala.inline
  def withProps(p: MergeWithListContextProps): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))


  
  
  /**
   * Starts from an empty props dictionary, whereas withProps casts and reuses the caller's props
   * object.
   */
  @scala.inline
  def make(companion: MergeListContext.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
  
  

  /**
   * JSImport.Default binds the module's default export, not a named member.
   */
  @JSImport("@material-ui/core/ListItem/MergeListContext", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component by setting its props one at a time.
    */
  @scala.inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, js.Object] {
    type ThisBuilder = Builder

    def dense(value: Boolean): ThisBuilder = set("dense", value.asInstanceOf[js.Any])
  }
}
