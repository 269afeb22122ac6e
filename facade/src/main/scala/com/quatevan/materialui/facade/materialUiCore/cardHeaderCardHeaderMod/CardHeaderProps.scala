package com.quatevan.materialui.facade.materialUiCore.cardHeaderCardHeaderMod

import scala.scalajs.js

/**
 * Props of the CardHeader component: a plain JavaScript object handed to React as it is.
 */
trait CardHeaderProps extends js.Object
