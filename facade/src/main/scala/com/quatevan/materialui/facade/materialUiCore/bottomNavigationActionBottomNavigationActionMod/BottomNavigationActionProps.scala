package com.quatevan.materialui.facade.materialUiCore.bottomNavigationActionBottomNavigationActionMod

import scala.scalajs.js

/**
 * Props of the BottomNavigationAction component: a plain JavaScript object handed to React as it is.
 */
trait BottomNavigationActionProps extends js.Object
