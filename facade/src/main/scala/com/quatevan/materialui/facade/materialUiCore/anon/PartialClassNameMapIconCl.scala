package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<IconClassKey>>: the classes prop of Icon, a class name for each class key given */
@js.native
trait PartialClassNameMapIconCl extends StObject
