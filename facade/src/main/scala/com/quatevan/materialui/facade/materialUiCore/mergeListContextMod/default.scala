package com.quatevan.materialui.facade.materialUiCore.mergeListContextMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

/* Merges props with ListContext.Context */
@JSImport("@material-ui/core/ListItem/MergeListContext", JSImport.Default)
@js.native
object default extends TopLevel[ReactComponentClass[MergeWithListContextProps]]
