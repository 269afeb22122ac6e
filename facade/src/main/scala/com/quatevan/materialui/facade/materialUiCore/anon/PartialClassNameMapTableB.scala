package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<TableBodyClassKey>>: the classes prop of TableBody, a class name for each class key given */
@js.native
trait PartialClassNameMapTableB extends StObject
