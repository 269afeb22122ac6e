package com.quatevan.materialui.facade.materialUiCore.popoverPopoverMod

import scala.scalajs.js

/**
 * Props of the Popover component: a plain JavaScript object handed to React as it is.
 */
trait PopoverProps extends js.Object
