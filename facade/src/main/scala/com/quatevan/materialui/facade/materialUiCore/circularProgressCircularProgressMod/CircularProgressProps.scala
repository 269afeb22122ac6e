package com.quatevan.materialui.facade.materialUiCore.circularProgressCircularProgressMod

import scala.scalajs.js

/**
 * Props of the CircularProgress component: a plain JavaScript object handed to React as it is.
 */
trait CircularProgressProps extends js.Object
