package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The values of -moz-force-broken-image-icon: a CSS-wide keyword or the numbers 0 and 1
 * (csstypeNumbers._0 and _1).
 */
@js.native
trait MozForceBrokenImageIconProperty extends StObject
