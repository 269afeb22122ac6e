package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<MenuListClassKey>>: the classes prop of MenuList, a class name for each class key given */
@js.native
trait PartialClassNameMapMenuLi extends StObject
