package com.quatevan.materialui.facade.materialUiCore

import scala.scalajs.js.`|`

package object popperPopperMod {
  
  /**
   * Where the popper stands next to its anchor: one of the twelve literals below.
   */
  type PopperPlacementType = materialUiCoreStrings.`bottom-end` | materialUiCoreStrings.`bottom-start` | materialUiCoreStrings.bottom | materialUiCoreStrings.`left-end` | materialUiCoreStrings.`left-start` | materialUiCoreStrings.left | materialUiCoreStrings.`right-end` | materialUiCoreStrings.`right-start` | materialUiCoreStrings.right | materialUiCoreStrings.`top-end` | materialUiCoreStrings.`top-start` | materialUiCoreStrings.top
}
