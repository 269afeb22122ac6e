package com.quatevan.materialui.facade.materialUiStyles.withStylesMod

import scala.scalajs.js

/**
 * The props a component made by withStyles takes besides its own.
 */
@js.native
trait StyledComponentProps[ClassKey] extends js.Object {
  /** Class names to add to the ones made for the rules, by the rule's key. */
  var classes: js.UndefOr[js.Dictionary[String]] = js.native
}
