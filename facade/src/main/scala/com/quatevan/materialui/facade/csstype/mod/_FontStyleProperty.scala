/*
 * Member-less native JavaScript type that carries only its type identity.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontStyleProperty extends StObject
