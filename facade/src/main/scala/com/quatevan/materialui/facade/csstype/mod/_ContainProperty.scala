/*
 * Member-less native JavaScript type; values reach it only from JavaScript or by a cast.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ContainProperty extends StObject
