package com.quatevan.materialui.facade.materialUiCore.expansionPanelSummaryExpansionPanelSummaryMod

import scala.scalajs.js

/**
 * Props of the ExpansionPanelSummary component: a plain JavaScript object handed to React as it is.
 */
trait ExpansionPanelSummaryProps extends js.Object
