package com.quatevan.materialui.facade.materialUiStyles.withStylesMod

import com.quatevan.materialui.facade.jss.mod.CreateStyleSheetOptions
import scala.scalajs.js

/**
 * Options of makeStyles and withStyles: the options of the JSS style sheet they create
 * (classNamePrefix, media, index, ...).
 */
@js.native
trait WithStylesOptions extends CreateStyleSheetOptions[String]

object WithStylesOptions {

  @scala.inline
  def apply(): WithStylesOptions = {
    // Empty object: every option stays undefined until a setter runs.
    js.Dynamic.literal().asInstanceOf[WithStylesOptions]
  }
}
