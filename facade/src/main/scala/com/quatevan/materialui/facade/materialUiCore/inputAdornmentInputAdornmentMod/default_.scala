/*
 * Aliases the input adornment's class-key and props types under the default name.
 */
package com.quatevan.materialui.facade.materialUiCore.inputAdornmentInputAdornmentMod

/* `default` */ object default_ {
  
  type Classes = InputAdornmentClassKey
  
  type Props = InputAdornmentProps
}
