package com.quatevan.materialui.facade.materialUiCore.switchBaseMod

import scala.scalajs.js

/**
 * Props of the SwitchBase component: a plain JavaScript object handed to React as it is.
 */
trait SwitchBaseProps extends js.Object
