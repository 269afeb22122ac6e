package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<GridListClassKey>>: the classes prop of GridList, a class name for each class key given */
@js.native
trait PartialClassNameMapGridLi extends StObject
