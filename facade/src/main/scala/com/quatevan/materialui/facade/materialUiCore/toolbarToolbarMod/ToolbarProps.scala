package com.quatevan.materialui.facade.materialUiCore.toolbarToolbarMod

import scala.scalajs.js

/**
 * Props of the Toolbar component: a plain JavaScript object handed to React as it is.
 */
trait ToolbarProps extends js.Object
