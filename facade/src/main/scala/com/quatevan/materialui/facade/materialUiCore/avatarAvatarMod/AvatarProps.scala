package com.quatevan.materialui.facade.materialUiCore.avatarAvatarMod

import scala.scalajs.js

/**
 * Props of the Avatar component: a plain JavaScript object handed to React as it is.
 */
trait AvatarProps extends js.Object
