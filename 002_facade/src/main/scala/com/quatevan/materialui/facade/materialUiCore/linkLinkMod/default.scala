package com.quatevan.materialui.facade.materialUiCore.linkLinkMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import slinky.core.ReactComponentClass

/**
 * Native JS object with no Scala body, typed as a LinkProps component.
 */
@js.native
object `default` extends TopLevel[ReactComponentClass[LinkProps]]
