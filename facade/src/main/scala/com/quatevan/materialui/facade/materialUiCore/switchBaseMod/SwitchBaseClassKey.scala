package com.quatevan.materialui.facade.materialUiCore.switchBaseMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => _, _}
import scala.scalajs.js

/* One of the class key literals provided by the companion object */
trait SwitchBaseClassKey extends js.Object

/**
 * Four keys; each member is inlined and yields its own name as a string.
 */
object SwitchBaseClassKey {
  
  @inline def checked: checked = "checked".asInstanceOf[checked]
  
  @inline def disabled: disabled = "disabled".asInstanceOf[disabled]
  
  @inline def input: input = "input".asInstanceOf[input]
  
  @inline def root: root = "root".asInstanceOf[root]
}
