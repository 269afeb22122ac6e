package com.quatevan.materialui.facade.materialUiCore.appBarAppBarMod

import scala.scalajs.js

/**
 * Props of the AppBar component: a plain JavaScript object handed to React as it is.
 */
trait AppBarProps extends js.Object
