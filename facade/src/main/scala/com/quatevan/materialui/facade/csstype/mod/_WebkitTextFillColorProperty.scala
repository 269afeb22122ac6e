/*
 * Empty native marker type; WebkitTextFillColorProperty unions it with String.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitTextFillColorProperty extends StObject
