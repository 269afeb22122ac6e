package com.quatevan.materialui.facade.materialUiCore.cssBaselineCssBaselineMod

import scala.scalajs.js

/**
 * Props of the CssBaseline component: a plain JavaScript object handed to React as it is.
 */
trait CssBaselineProps extends js.Object
