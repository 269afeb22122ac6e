/*
 * Member-less native JavaScript facade type, used purely for static typing.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ListStyleProperty extends StObject
