/*
 * Native facade marker carrying TLength, exposing no members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MinInlineSizeProperty[TLength] extends StObject
