/*
 * Binds the SvgIcon module's default export as a React component class typed with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/SvgIcon", JSImport.Default)
object default extends TopLevel[ReactComponentClass[SvgIconProps]]
