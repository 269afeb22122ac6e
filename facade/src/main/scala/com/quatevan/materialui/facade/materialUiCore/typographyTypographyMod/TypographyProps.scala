package com.quatevan.materialui.facade.materialUiCore.typographyTypographyMod

import scala.scalajs.js

/**
 * Props of the Typography component: a plain JavaScript object handed to React as it is.
 */
trait TypographyProps extends js.Object
