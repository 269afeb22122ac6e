package com.quatevan.materialui.facade.materialUiCore.hiddenCssMod

import org.scalablytyped.runtime.TopLevel
import slinky.core.ReactComponentClass
import scala.scalajs.js

/**
 * Default export of the JS module, a component class taking HiddenCssProps.
 */
@js.native
object `default` extends TopLevel[ReactComponentClass[HiddenCssProps]]
