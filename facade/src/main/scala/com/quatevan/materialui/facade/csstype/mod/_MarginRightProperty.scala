/*
 * Member-less native marker trait carrying a TLength type parameter.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginRightProperty[TLength] extends StObject
