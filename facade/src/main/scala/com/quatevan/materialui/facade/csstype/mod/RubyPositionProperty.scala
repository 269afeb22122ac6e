/*
 * Gives typed constants for the ruby-position keywords. Each one casts its literal string to the
 * matching string type, so only these values type-check.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import scala.scalajs.js

object RubyPositionProperty {
  /**
   * The cast costs nothing at runtime, and the value stays a plain JS string.
   */
  @inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  @inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  @inline def initial: initial = "initial".asInstanceOf[initial]
  @inline def over: over = "over".asInstanceOf[over]
  @inline def revert: revert = "revert".asInstanceOf[revert]
  @inline def under: under = "under".asInstanceOf[under]
  @inline def unset: unset = "unset".asInstanceOf[unset]
}
