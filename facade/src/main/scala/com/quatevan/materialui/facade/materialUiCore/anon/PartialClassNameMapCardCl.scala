package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<CardClassKey>>: the classes prop of Card, a class name for each class key given */
@js.native
trait PartialClassNameMapCardCl extends StObject
