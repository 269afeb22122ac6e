package com.quatevan.materialui.facade.materialUiCore.linearProgressLinearProgressMod

import scala.scalajs.js

/**
 * Props of the LinearProgress component: a plain JavaScript object handed to React as it is.
 */
trait LinearProgressProps extends js.Object
