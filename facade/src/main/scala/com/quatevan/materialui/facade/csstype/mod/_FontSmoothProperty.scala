/*
 * Empty native marker type parameterized by TLength that declares nothing of its own.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontSmoothProperty[TLength] extends StObject
