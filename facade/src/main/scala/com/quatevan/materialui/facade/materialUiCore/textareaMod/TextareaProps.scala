package com.quatevan.materialui.facade.materialUiCore.textareaMod

import scala.scalajs.js

/* Props of Textarea, the autosizing textarea (@material-ui/core/InputBase/Textarea) */
@js.native
trait TextareaProps extends js.Object
