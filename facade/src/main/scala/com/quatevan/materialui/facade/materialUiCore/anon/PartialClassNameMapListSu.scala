package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<ListSubheaderClassKey>>: the classes prop of ListSubheader, a class name for each class key given */
@js.native
trait PartialClassNameMapListSu extends StObject
