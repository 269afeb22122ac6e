package com.quatevan.materialui.facade.materialUiStyles.withThemeMod

import scala.scalajs.js

/**
 * The props withTheme injects into the wrapped component.
 */
@js.native
trait WithTheme[Theme] extends js.Object {
  /** The theme of the nearest ThemeProvider. */
  var theme: Theme = js.native
}
