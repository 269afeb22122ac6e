/*
 * Empty native marker type; WebkitMaskOriginProperty unions it with String.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitMaskOriginProperty extends StObject
