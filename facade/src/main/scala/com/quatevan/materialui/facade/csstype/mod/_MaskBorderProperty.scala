/*
 * Member-less native marker trait, present only for typing.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskBorderProperty extends StObject
