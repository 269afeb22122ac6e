package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<FabClassKey>>: the classes prop of Fab, a class name for each class key given */
@js.native
trait PartialClassNameMapFabCla extends StObject
