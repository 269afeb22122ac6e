package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<DialogActionsClassKey>>: the classes prop of DialogActions, a class name for each class key given */
@js.native
trait PartialClassNameMapDialogAction extends StObject
