package com.quatevan.materialui.facade.materialUiCore.chipChipMod

import scala.scalajs.js

/**
 * Props of the Chip component: a plain JavaScript object handed to React as it is.
 */
trait ChipProps extends js.Object
