package com.quatevan.materialui.facade.materialUiCore.gridListTileGridListTileMod

import scala.scalajs.js

/**
 * Props of the GridListTile component: a plain JavaScript object handed to React as it is.
 */
trait GridListTileProps extends js.Object
