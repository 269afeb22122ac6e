/*
 * Binds the default export of @material-ui/core/Menu natively, typed as a React component class
 * over MenuProps.
 */
package com.quatevan.materialui.facade.materialUiCore.menuMenuMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/Menu", JSImport.Default)
object default extends TopLevel[ReactComponentClass[MenuProps]] { }
