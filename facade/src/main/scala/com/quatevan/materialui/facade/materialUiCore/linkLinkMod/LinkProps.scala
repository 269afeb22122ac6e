package com.quatevan.materialui.facade.materialUiCore.linkLinkMod

import scala.scalajs.js

/**
 * Props of the Link component: a plain JavaScript object handed to React as it is.
 */
trait LinkProps extends js.Object
