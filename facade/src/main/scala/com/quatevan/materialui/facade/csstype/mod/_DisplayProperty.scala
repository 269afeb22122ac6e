/*
 * Empty native JavaScript type that adds no members on top of StObject.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _DisplayProperty extends StObject
