package com.quatevan.materialui.facade.materialUiCore.cardActionAreaCardActionAreaMod

import scala.scalajs.js

/**
 * Props of the CardActionArea component: a plain JavaScript object handed to React as it is.
 */
trait CardActionAreaProps extends js.Object
