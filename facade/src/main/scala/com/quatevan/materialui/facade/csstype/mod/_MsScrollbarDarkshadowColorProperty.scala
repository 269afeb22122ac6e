/*
 * Empty native marker trait; nothing is declared inside.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MsScrollbarDarkshadowColorProperty extends StObject
