package com.quatevan.materialui.facade.materialUiCore.expansionPanelExpansionPanelMod

import scala.scalajs.js

/**
 * Props of the ExpansionPanel component: a plain JavaScript object handed to React as it is.
 */
trait ExpansionPanelProps extends js.Object
