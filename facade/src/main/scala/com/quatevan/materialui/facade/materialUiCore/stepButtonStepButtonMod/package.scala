package com.quatevan.materialui.facade.materialUiCore

import slinky.core.facade.ReactElement

import scala.scalajs.js.`|`

package object stepButtonStepButtonMod {
  
  /**
   * What StepButton shows as its icon: an element, a text or a number.
   */
  type StepButtonIcon = ReactElement | String | Double | Null
}
