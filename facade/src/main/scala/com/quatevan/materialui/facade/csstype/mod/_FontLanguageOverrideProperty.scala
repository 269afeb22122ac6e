/*
 * Member-less native marker type that extends StObject and nothing else.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FontLanguageOverrideProperty extends StObject
