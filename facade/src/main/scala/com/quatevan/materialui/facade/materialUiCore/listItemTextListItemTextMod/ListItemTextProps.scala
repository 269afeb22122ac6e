package com.quatevan.materialui.facade.materialUiCore.listItemTextListItemTextMod

import scala.scalajs.js

/**
 * Props of the ListItemText component: a plain JavaScript object handed to React as it is.
 */
trait ListItemTextProps extends js.Object
