package com.quatevan.materialui.facade.materialUiCore.modalModalMod

import scala.scalajs.js

/**
 * Props of the Modal component: a plain JavaScript object handed to React as it is.
 */
trait ModalProps extends js.Object
