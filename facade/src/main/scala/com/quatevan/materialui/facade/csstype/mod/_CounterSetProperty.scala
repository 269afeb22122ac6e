/*
 * Member-less native marker type; values of it come only from JavaScript or a cast.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _CounterSetProperty extends StObject
