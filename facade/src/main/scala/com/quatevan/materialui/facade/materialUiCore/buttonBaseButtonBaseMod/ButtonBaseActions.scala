package com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod

import scala.scalajs.js

/* The actions ButtonBase hands to its action callback (focusVisible) */
@js.native
trait ButtonBaseActions extends js.Object
