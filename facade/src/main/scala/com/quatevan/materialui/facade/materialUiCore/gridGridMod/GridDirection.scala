/*
 * Gives the four grid direction strings, row or column and their reversed forms, each a literal
 * cast to its matching imported string type.
 */
package com.quatevan.materialui.facade.materialUiCore.gridGridMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => _, _}

import scala.scalajs.js

trait GridDirection extends js.Object

object GridDirection {

  @inline def `row-reverse` = "row-reverse".asInstanceOf[`row-reverse`]
  @inline def row = "row".asInstanceOf[row]
  @inline def `column-reverse` = "column-reverse".asInstanceOf[`column-reverse`]
  @inline def column = "column".asInstanceOf[column]

}
