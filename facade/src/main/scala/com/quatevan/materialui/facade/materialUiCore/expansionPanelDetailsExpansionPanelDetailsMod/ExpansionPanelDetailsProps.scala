package com.quatevan.materialui.facade.materialUiCore.expansionPanelDetailsExpansionPanelDetailsMod

import scala.scalajs.js

/**
 * Props of the ExpansionPanelDetails component: a plain JavaScript object handed to React as it is.
 */
trait ExpansionPanelDetailsProps extends js.Object
