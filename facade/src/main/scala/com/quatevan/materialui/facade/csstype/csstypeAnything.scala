package com.quatevan.materialui.facade.csstype

/**
 * The length type Globals passes to the generic property types: any length, as the `[Any]`
 * the other csstype traits pass.
 */
object csstypeAnything {
  type Any = scala.Any
}
