package com.quatevan.materialui.facade.materialUiStyles.themeProviderMod

import scala.scalajs.js

/**
 * Props of ThemeProvider (theme, children).
 */
@js.native
trait ThemeProviderProps extends js.Object
