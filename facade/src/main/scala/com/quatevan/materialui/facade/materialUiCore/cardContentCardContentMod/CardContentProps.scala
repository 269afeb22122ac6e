package com.quatevan.materialui.facade.materialUiCore.cardContentCardContentMod

import scala.scalajs.js

/**
 * Props of the CardContent component: a plain JavaScript object handed to React as it is.
 */
trait CardContentProps extends js.Object
