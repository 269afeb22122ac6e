/*
 * Empty native marker type; QuotesProperty in the mod package object unions it with String.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _QuotesProperty extends StObject
