/*
 * Native marker type parameterized by TLength that declares no members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _HeightProperty[TLength] extends StObject
