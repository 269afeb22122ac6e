/*
 * Generic native marker type in TLength with an empty body.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _GridTemplateRowsProperty[TLength] extends StObject
