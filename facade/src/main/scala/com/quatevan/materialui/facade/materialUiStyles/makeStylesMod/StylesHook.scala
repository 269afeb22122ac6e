package com.quatevan.materialui.facade.materialUiStyles.makeStylesMod

import scala.scalajs.js

/**
 * The hook makeStyles returns. Called while a function component renders, it attaches the style
 * sheet and gives back the class name made for each rule, by the rule's key.
 */
@js.native
trait StylesHook[S] extends js.Object {
  def apply(): js.Dictionary[String] = js.native
  /** With the component's props, which style functions of the rules read. */
  def apply(props: js.Any): js.Dictionary[String] = js.native
}
