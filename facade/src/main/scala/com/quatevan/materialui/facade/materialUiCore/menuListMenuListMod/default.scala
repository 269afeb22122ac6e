/*
 * Binds the default export of @material-ui/core/MenuList natively, typed as a React component
 * class taking MenuListProps.
 */
package com.quatevan.materialui.facade.materialUiCore.menuListMenuListMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/MenuList", JSImport.Default)
object default extends TopLevel[ReactComponentClass[MenuListProps]] { }
