package com.quatevan.materialui.facade.materialUiCore.tableHeadTableHeadMod

import scala.scalajs.js

/* Props of TableHead (@material-ui/core/TableHead) */
@js.native
trait TableHeadProps extends js.Object
