// Stand-in for Material-UI v3's MergeListContext, which the host (@material-ui/core 4.12.4) does not have.
package com.quatevan.materialui.facade.materialUiCore.mergeListContextMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Stand-in for MergeListContext (Material-UI v3), which @material-ui/core 4.12.4 no longer has:
 * merges its dense prop with the ListContext of the enclosing list (dense || context.dense) and
 * provides the result to its children, through the ListContext of @material-ui/core/List/ListContext.
 */
object MergeListContext {
  
  @JSImport("@material-ui/core/List/ListContext", JSImport.Default)
  @js.native
  private val ListContext: js.Dynamic = js.native
  
  @JSImport("react", "useContext")
  @js.native
  private def useContext(context: js.Any): js.Dynamic = js.native
  
  @JSImport("react", "createElement")
  @js.native
  private def createElement(`type`: js.Any, props: js.Any, children: js.Any): js.Any = js.native
  
  /** The function component the MergeListContext builder renders. */
  val component: js.Function1[MergeWithListContextProps, js.Any] = { (props: MergeWithListContextProps) =>
    val context = useContext(ListContext)
    val dense = props.dense.getOrElse(false) || context.dense.asInstanceOf[js.UndefOr[Boolean]].getOrElse(false)
    createElement(ListContext.Provider, js.Dynamic.literal(value = js.Dynamic.literal(dense = dense)), props.asInstanceOf[js.Dynamic].children)
  }
}
