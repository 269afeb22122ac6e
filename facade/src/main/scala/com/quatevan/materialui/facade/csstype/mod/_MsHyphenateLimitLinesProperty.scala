/*
 * Empty native facade trait; it exposes no accessible members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MsHyphenateLimitLinesProperty extends StObject
