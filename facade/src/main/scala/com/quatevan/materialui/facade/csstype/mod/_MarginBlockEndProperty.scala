/*
 * Empty native marker trait; TLength appears in no member.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MarginBlockEndProperty[TLength] extends StObject
