/*
 * Native facade type with no members, generic in TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginLeftProperty[TLength] extends StObject
