package com.quatevan.materialui.facade.materialUiCore.radioRadioMod

import scala.scalajs.js

/**
 * Props of the Radio component: a plain JavaScript object handed to React as it is.
 */
trait RadioProps extends js.Object
