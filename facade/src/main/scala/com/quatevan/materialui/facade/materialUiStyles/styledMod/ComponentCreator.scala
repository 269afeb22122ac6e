package com.quatevan.materialui.facade.materialUiStyles.styledMod

import com.quatevan.materialui.facade.materialUiStyles.withStylesMod.WithStylesOptions
import slinky.core.ReactComponentClass
import scala.scalajs.js

/**
 * What styled(Component) returns: given the styles of the root, it gives back the component
 * rendered with a class name made for them.
 */
@js.native
trait ComponentCreator[C] extends js.Object {
  def apply(styles: js.Any): ReactComponentClass[js.Any] = js.native
  def apply(styles: js.Any, options: WithStylesOptions): ReactComponentClass[js.Any] = js.native
}
