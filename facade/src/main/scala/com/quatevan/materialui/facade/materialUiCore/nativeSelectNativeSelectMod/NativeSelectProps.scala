package com.quatevan.materialui.facade.materialUiCore.nativeSelectNativeSelectMod

import scala.scalajs.js

/**
 * Props of the NativeSelect component: a plain JavaScript object handed to React as it is.
 */
trait NativeSelectProps extends js.Object
