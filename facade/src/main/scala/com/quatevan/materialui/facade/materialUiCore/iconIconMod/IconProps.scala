package com.quatevan.materialui.facade.materialUiCore.iconIconMod

import scala.scalajs.js

/* Props of Icon (@material-ui/core/Icon) */
@js.native
trait IconProps extends js.Object
