/*
 * Empty native marker type; WebkitMaskClipProperty unions it with String.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitMaskClipProperty extends StObject
