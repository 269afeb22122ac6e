/*
 * Empty native JavaScript marker type that extends nothing but StObject.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FilterProperty extends StObject
