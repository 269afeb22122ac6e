/*
 * Imports the default export of @material-ui/core/ListSubheader natively, typed as a React
 * component class taking ListSubheaderProps.
 */
package com.quatevan.materialui.facade.materialUiCore.listSubheaderListSubheaderMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/ListSubheader", JSImport.Default)
object default extends TopLevel[ReactComponentClass[ListSubheaderProps]] { }
