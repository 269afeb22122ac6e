package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<TabClassKey>>: the classes prop of Tab, a class name for each class key given */
@js.native
trait PartialClassNameMapTabCla extends StObject
