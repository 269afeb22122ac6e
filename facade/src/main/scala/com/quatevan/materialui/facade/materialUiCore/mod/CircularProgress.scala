/*
 * Binds the named export CircularProgress of the @material-ui/core package as a native React
 * component class whose props are typed by CircularProgressProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.circularProgressCircularProgressMod.CircularProgressProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "CircularProgress")
@js.native
object CircularProgress extends TopLevel[ReactComponentClass[CircularProgressProps]]
