/*
 * Empty native marker type; WebkitTextStrokeProperty unions it with TLength and String.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitTextStrokeProperty[TLength] extends StObject
