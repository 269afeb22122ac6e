package com.quatevan.materialui.facade.materialUiCore.clickAwayListenerClickAwayListenerMod

import scala.scalajs.js

/**
 * Props of the ClickAwayListener component: a plain JavaScript object handed to React as it is.
 */
trait ClickAwayListenerProps extends js.Object
