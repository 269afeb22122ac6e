/*
 * Aliases the icon button's class-key and props types under the default name.
 */
package com.quatevan.materialui.facade.materialUiCore.iconButtonIconButtonMod

/* `default` */ object default_ {
  
  type Classes = IconButtonClassKey
  
  type Props = IconButtonProps
}
