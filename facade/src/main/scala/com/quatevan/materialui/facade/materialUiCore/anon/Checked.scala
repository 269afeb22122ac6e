package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* { checked }: the target of the change event Tab hands to onChange */
@js.native
trait Checked extends StObject
