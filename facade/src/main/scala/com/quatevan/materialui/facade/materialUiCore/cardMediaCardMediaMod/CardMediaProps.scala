package com.quatevan.materialui.facade.materialUiCore.cardMediaCardMediaMod

import scala.scalajs.js

/**
 * Props of the CardMedia component: a plain JavaScript object handed to React as it is.
 */
trait CardMediaProps extends js.Object
