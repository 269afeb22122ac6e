/*
 * Empty native marker type with no fields, methods or parameters.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ImageResolutionProperty extends StObject
