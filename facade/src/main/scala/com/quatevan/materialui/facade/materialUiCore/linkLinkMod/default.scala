/*
 * Binds the default export of the @material-ui/core/Link module as a React component class whose
 * props are LinkProps.
 */
package com.quatevan.materialui.facade.materialUiCore.linkLinkMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/Link", JSImport.Default)
object `default` extends TopLevel[ReactComponentClass[LinkProps]]
