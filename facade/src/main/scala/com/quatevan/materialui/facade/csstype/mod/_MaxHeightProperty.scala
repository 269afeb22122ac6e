/*
 * Native marker trait; TLength appears in no declared member.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaxHeightProperty[TLength] extends StObject
