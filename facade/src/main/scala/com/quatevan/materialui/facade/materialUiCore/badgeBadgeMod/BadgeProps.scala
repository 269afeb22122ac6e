package com.quatevan.materialui.facade.materialUiCore.badgeBadgeMod

import scala.scalajs.js

/**
 * Props of the Badge component: a plain JavaScript object handed to React as it is.
 */
trait BadgeProps extends js.Object
