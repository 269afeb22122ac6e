package com.quatevan.materialui.facade.materialUiCore.gridGridMod

import scala.scalajs.js

/**
 * Props of the Grid component: a plain JavaScript object handed to React as it is.
 */
trait GridProps extends js.Object
