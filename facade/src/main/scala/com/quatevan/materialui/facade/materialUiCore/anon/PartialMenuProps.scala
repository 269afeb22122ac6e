package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<MenuProps>: the props Select hands on to its Menu */
@js.native
trait PartialMenuProps extends StObject
