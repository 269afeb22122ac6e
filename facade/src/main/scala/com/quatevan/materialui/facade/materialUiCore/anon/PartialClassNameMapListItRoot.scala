package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<ListItemSecondaryActionClassKey>>: the classes prop of ListItemSecondaryAction, a class name for each class key given */
@js.native
trait PartialClassNameMapListItRoot extends StObject
