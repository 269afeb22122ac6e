/*
 * Empty native trait; other types reach it by mixing in _MarginProperty[TLength].
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginProperty[TLength] extends StObject
