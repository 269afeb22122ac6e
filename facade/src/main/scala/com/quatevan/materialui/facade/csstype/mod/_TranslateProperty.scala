/*
 * Empty native marker type; TranslateProperty unions it with TLength and String.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _TranslateProperty[TLength] extends StObject
