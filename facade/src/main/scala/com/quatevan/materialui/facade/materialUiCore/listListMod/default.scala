/*
 * Imports the default export of @material-ui/core/List natively, typed as a React component class
 * over ListProps.
 */
package com.quatevan.materialui.facade.materialUiCore.listListMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/List", JSImport.Default)
object default extends TopLevel[ReactComponentClass[ListProps]] { }
