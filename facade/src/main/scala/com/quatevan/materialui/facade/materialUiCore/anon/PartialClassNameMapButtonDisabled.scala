package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<ButtonBaseClassKey>>: the classes prop of ButtonBase, a class name for each class key given */
@js.native
trait PartialClassNameMapButtonDisabled extends StObject
