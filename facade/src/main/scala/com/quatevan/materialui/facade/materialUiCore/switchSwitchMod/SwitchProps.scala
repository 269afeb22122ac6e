package com.quatevan.materialui.facade.materialUiCore.switchSwitchMod

import scala.scalajs.js

/**
 * Props of the Switch component: a plain JavaScript object handed to React as it is.
 */
trait SwitchProps extends js.Object
