package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<ListClassKey>>: the classes prop of List, a class name for each class key given */
@js.native
trait PartialClassNameMapListCl extends StObject
