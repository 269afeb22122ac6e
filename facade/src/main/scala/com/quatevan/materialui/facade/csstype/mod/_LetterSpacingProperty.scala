/*
 * Empty native marker type in TLength that declares no fields or methods.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _LetterSpacingProperty[TLength] extends StObject
