/*
 * Binds the named export BottomNavigation of the @material-ui/core package as a native React
 * component class whose props are typed by BottomNavigationProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.bottomNavigationBottomNavigationMod.BottomNavigationProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "BottomNavigation")
@js.native
object BottomNavigation extends TopLevel[ReactComponentClass[BottomNavigationProps]]
