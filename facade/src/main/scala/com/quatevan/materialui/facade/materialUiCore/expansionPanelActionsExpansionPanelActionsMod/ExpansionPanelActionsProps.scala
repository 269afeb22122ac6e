package com.quatevan.materialui.facade.materialUiCore.expansionPanelActionsExpansionPanelActionsMod

import scala.scalajs.js

/**
 * Props of the ExpansionPanelActions component: a plain JavaScript object handed to React as it is.
 */
trait ExpansionPanelActionsProps extends js.Object
