/*
 * Binds the named export BottomNavigationAction of the @material-ui/core package as a native React
 * component class, with its props typed by BottomNavigationActionProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.bottomNavigationActionBottomNavigationActionMod.BottomNavigationActionProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "BottomNavigationAction")
@js.native
object BottomNavigationAction extends TopLevel[ReactComponentClass[BottomNavigationActionProps]]
