/*
 * Aliases the input base's class-key and props types under the default name.
 */
package com.quatevan.materialui.facade.materialUiCore.inputBaseInputBaseMod

/* `default` */ object default_ {
  
  type Classes = InputBaseClassKey
  
  type Props = InputBaseProps
}
