package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<TableHeadClassKey>>: the classes prop of TableHead, a class name for each class key given */
@js.native
trait PartialClassNameMapTableH extends StObject
