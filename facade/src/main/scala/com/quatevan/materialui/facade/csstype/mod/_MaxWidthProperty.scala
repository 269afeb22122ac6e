/*
 * Native facade type, generic in TLength, with no members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaxWidthProperty[TLength] extends StObject
