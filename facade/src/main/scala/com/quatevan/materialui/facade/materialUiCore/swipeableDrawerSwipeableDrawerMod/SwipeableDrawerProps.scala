package com.quatevan.materialui.facade.materialUiCore.swipeableDrawerSwipeableDrawerMod

import scala.scalajs.js

/**
 * Props of the SwipeableDrawer component: a plain JavaScript object handed to React as it is.
 */
trait SwipeableDrawerProps extends js.Object
