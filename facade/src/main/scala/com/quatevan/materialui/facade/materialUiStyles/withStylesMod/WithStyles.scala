package com.quatevan.materialui.facade.materialUiStyles.withStylesMod

import scala.scalajs.js

/**
 * The props withStyles injects into the wrapped component.
 */
@js.native
trait WithStyles[S, IncludeTheme] extends js.Object {
  /** The class name made for each rule of the styles, by the rule's key. */
  var classes: js.Dictionary[String] = js.native
}
