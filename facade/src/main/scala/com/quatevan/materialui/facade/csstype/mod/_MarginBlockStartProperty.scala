/*
 * Member-less native facade type, generic in TLength for type matching.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginBlockStartProperty[TLength] extends StObject
