package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* { placement }: what Popper hands to a children function */
@js.native
trait Placement extends StObject
