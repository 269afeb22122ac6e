/*
 * Empty native marker type; StrokeDasharrayProperty unions it with Dasharray[TLength].
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _StrokeDasharrayProperty[TLength] extends StObject
