package com.quatevan.materialui.facade.materialUiCore.createMuiThemeMod

import scala.scalajs.js

/**
 * A Material-UI theme (palette, typography, spacing, breakpoints, default props...), as
 * createMuiTheme makes it and ThemeProvider hands it down.
 */
@js.native
trait Theme extends js.Object
