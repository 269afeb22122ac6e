package com.quatevan.materialui.facade.materialUiCore.mod

import scala.scalajs.js
import slinky.core.ReactComponentClass

/**
 * The function a higher-order helper (withStyles, withTheme) returns: given a component, it gives
 * back a component that receives InjectedProps from the helper and also takes AdditionalProps.
 */
@js.native
trait PropInjector[InjectedProps, AdditionalProps] extends js.Object {
  
  def apply(component: ReactComponentClass[_]): ReactComponentClass[AdditionalProps] = js.native
}
