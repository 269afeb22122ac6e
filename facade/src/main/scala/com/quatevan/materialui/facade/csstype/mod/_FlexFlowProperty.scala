/*
 * Empty native marker type; it carries type identity only, with no fields.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _FlexFlowProperty extends StObject
