package com.quatevan.materialui.facade.materialUiCore.drawerDrawerMod

import scala.scalajs.js

/**
 * Props of the Drawer component: a plain JavaScript object handed to React as it is.
 */
trait DrawerProps extends js.Object
