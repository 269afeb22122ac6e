/*
 * Binds the SwipeableDrawer module's default export as a React component class with
 * SwipeableDrawerProps, and the bundler must resolve that module.
 */
package com.quatevan.materialui.facade.materialUiCore.swipeableDrawerSwipeableDrawerMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/SwipeableDrawer", JSImport.Default)
object default extends TopLevel[ReactComponentClass[SwipeableDrawerProps]]
