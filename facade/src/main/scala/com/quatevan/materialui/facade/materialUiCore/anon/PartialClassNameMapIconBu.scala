package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<IconButtonClassKey>>: the classes prop of IconButton, a class name for each class key given */
@js.native
trait PartialClassNameMapIconBu extends StObject
