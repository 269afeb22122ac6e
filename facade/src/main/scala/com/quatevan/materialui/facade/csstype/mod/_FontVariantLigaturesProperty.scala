/*
 * Member-less native marker type, useful only in type positions.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontVariantLigaturesProperty extends StObject
