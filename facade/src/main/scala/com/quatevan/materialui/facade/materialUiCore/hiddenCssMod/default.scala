/*
 * Binds the default export of @material-ui/core/Hidden/HiddenCss as a React component class taking
 * HiddenCssProps.
 */
package com.quatevan.materialui.facade.materialUiCore.hiddenCssMod

import org.scalablytyped.runtime.TopLevel
import slinky.core.ReactComponentClass
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/core/Hidden/HiddenCss", JSImport.Default)
object `default` extends TopLevel[ReactComponentClass[HiddenCssProps]]
