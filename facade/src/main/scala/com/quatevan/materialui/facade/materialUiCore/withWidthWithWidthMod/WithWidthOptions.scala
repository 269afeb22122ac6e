package com.quatevan.materialui.facade.materialUiCore.withWidthWithWidthMod

import scala.scalajs.js

/**
 * Options of the withWidth helper: a plain JavaScript object.
 */
trait WithWidthOptions extends js.Object
