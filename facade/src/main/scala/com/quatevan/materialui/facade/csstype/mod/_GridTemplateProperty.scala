/*
 * Native JavaScript marker type with no members and no type parameters.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _GridTemplateProperty extends StObject
