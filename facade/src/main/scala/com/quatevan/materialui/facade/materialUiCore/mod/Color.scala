package com.quatevan.materialui.facade.materialUiCore.mod

import scala.scalajs.js

/**
 * A Material-UI palette (the default export of `@material-ui/core/colors/<name>`): one CSS colour
 * string per shade.
 */
@js.native
trait Color extends js.Object {
  
  val `50`: String = js.native
  
  val `100`: String = js.native
  
  val `200`: String = js.native
  
  val `300`: String = js.native
  
  val `400`: String = js.native
  
  val `500`: String = js.native
  
  val `600`: String = js.native
  
  val `700`: String = js.native
  
  val `800`: String = js.native
  
  val `900`: String = js.native
  
  val A100: String = js.native
  
  val A200: String = js.native
  
  val A400: String = js.native
  
  val A700: String = js.native
}
