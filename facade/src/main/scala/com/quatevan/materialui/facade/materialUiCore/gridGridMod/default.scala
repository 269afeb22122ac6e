/*
 * Binds the default export of the Grid module as a top-level React component class taking
 * GridProps.
 */
package com.quatevan.materialui.facade.materialUiCore.gridGridMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core/Grid/Grid", JSImport.Default)
@js.native
object default extends TopLevel[ReactComponentClass[GridProps]]
