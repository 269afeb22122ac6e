package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<MenuItemClassKey>>: the classes prop of MenuItem, a class name for each class key given */
@js.native
trait PartialClassNameMapMenuIt extends StObject
