package com.quatevan.materialui.facade.materialUiCore.inputInputMod

import scala.scalajs.js

/**
 * Props of the Input component: a plain JavaScript object handed to React as it is.
 */
trait InputProps extends js.Object
