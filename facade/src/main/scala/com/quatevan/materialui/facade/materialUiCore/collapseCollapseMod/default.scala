/*
 * Binds the default export of the Material-UI Collapse module as a React component class whose
 * props are typed as CollapseProps.
 */
package com.quatevan.materialui.facade.materialUiCore.collapseCollapseMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/Collapse", JSImport.Default)
object `default` extends TopLevel[ReactComponentClass[CollapseProps]]
