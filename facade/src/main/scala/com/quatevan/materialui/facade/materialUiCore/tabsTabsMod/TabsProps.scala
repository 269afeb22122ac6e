package com.quatevan.materialui.facade.materialUiCore.tabsTabsMod

import scala.scalajs.js

/**
 * Props of the Tabs component: a plain JavaScript object handed to React as it is.
 */
trait TabsProps extends js.Object
