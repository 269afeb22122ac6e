/*
 * Empty native marker type; WebkitLineClampProperty unions it with Double only.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitLineClampProperty extends StObject
