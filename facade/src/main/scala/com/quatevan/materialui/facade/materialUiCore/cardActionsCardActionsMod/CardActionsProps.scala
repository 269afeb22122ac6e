package com.quatevan.materialui.facade.materialUiCore.cardActionsCardActionsMod

import scala.scalajs.js

/**
 * Props of the CardActions component: a plain JavaScript object handed to React as it is.
 */
trait CardActionsProps extends js.Object
