/*
 * Declares two native Scala.js marker traits, each typed as a MozForceBrokenImageIconProperty.
 */
package com.quatevan.materialui.facade.csstype

import com.quatevan.materialui.facade.csstype.mod.MozForceBrokenImageIconProperty
import scala.scalajs.js

object csstypeNumbers {
  
  /**
   * Native traits have no Scala implementation.
   */
  @js.native
  trait _0 extends MozForceBrokenImageIconProperty
  
  @js.native
  trait _1 extends MozForceBrokenImageIconProperty
}
