/*
 * Generic native marker type over TLength that declares no members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _GapProperty[TLength] extends StObject
