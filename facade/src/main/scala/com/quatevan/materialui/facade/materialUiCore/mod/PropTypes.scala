package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings

import scala.scalajs.js.`|`

/* The PropTypes namespace of @material-ui/core: the literal unions that several components share */
object PropTypes {
  
  type Color = materialUiCoreStrings.inherit | materialUiCoreStrings.primary | materialUiCoreStrings.secondary | materialUiCoreStrings.default
  
  type Margin = materialUiCoreStrings.none | materialUiCoreStrings.dense | materialUiCoreStrings.normal
}
