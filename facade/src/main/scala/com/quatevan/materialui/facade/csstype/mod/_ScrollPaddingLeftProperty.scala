/*
 * Empty native marker type; ScrollPaddingLeftProperty unions it with TLength and String.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ScrollPaddingLeftProperty[TLength] extends StObject
