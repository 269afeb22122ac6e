package com.quatevan.materialui.facade.materialUiCore.tooltipTooltipMod

import scala.scalajs.js

/**
 * Props of the Tooltip component: a plain JavaScript object handed to React as it is.
 */
trait TooltipProps extends js.Object
