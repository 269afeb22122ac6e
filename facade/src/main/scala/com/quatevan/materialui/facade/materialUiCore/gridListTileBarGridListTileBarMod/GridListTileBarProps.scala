package com.quatevan.materialui.facade.materialUiCore.gridListTileBarGridListTileBarMod

import scala.scalajs.js

/**
 * Props of the GridListTileBar component: a plain JavaScript object handed to React as it is.
 */
trait GridListTileBarProps extends js.Object
