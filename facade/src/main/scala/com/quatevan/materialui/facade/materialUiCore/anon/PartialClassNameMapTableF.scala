package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<TableFooterClassKey>>: the classes prop of TableFooter, a class name for each class key given */
@js.native
trait PartialClassNameMapTableF extends StObject
