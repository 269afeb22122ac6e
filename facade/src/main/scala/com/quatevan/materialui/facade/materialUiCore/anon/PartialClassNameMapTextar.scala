package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<TextareaClassKey>>: the classes prop of Textarea, a class name for each class key given */
@js.native
trait PartialClassNameMapTextar extends StObject
