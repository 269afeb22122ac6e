/*
 * Empty native facade marker trait declaring no members.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _OutlineStyleProperty extends StObject
