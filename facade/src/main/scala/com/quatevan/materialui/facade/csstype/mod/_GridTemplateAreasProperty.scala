/*
 * Member-less native type whose values come from JavaScript or a cast.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _GridTemplateAreasProperty extends StObject
