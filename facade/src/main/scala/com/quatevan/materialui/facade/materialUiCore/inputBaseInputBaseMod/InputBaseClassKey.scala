package com.quatevan.materialui.facade.materialUiCore.inputBaseInputBaseMod

import scala.scalajs.js

/**
 * A class key of the InputBase component (a string naming one of its style rules).
 */
trait InputBaseClassKey extends js.Object
