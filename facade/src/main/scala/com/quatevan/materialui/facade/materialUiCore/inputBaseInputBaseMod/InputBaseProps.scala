package com.quatevan.materialui.facade.materialUiCore.inputBaseInputBaseMod

import scala.scalajs.js

/**
 * Props of the InputBase component: a plain JavaScript object handed to React as it is.
 */
trait InputBaseProps extends js.Object
