package com.quatevan.materialui.facade.materialUiCore.listSubheaderListSubheaderMod

import scala.scalajs.js

/* Props of ListSubheader (@material-ui/core/ListSubheader) */
@js.native
trait ListSubheaderProps extends js.Object
