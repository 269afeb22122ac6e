/*
 * Binds the Collapse export of the @material-ui/core package as a native React component class,
 * with its props typed by CollapseProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.collapseCollapseMod.CollapseProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "Collapse")
@js.native
object Collapse extends TopLevel[ReactComponentClass[CollapseProps]]
