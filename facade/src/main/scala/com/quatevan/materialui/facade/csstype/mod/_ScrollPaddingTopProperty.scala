/*
 * Empty native marker type; ScrollPaddingTopProperty unions it with TLength and String.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ScrollPaddingTopProperty[TLength] extends StObject
