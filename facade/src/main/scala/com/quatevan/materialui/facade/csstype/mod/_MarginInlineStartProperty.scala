/*
 * Empty native marker trait; no member refers to TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginInlineStartProperty[TLength] extends StObject
