/*
 * Empty native marker type in TLength that extends only StObject.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _InsetInlineEndProperty[TLength] extends StObject
