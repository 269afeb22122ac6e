package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<ListItemAvatarClassKey>>: the classes prop of ListItemAvatar, a class name for each class key given */
@js.native
trait PartialClassNameMapListItIcon extends StObject
