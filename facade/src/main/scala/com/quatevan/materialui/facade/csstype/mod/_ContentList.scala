/*
 * Empty native subtype of _ContentProperty, so its values can stand wherever that type is
 * expected.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ContentList extends StObject with _ContentProperty
