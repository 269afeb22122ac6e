package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* { disabled, error, filled, focused, margin, ... }: the input state Select hands to renderPrefix */
@js.native
trait Disabled extends StObject
