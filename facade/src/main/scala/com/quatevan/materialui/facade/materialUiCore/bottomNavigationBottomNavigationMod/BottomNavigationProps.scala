package com.quatevan.materialui.facade.materialUiCore.bottomNavigationBottomNavigationMod

import scala.scalajs.js

/**
 * Props of the BottomNavigation component: a plain JavaScript object handed to React as it is.
 */
trait BottomNavigationProps extends js.Object
