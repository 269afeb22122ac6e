/*
 * Aliases the icon's class-key and props types under the default name.
 */
package com.quatevan.materialui.facade.materialUiCore.iconIconMod

/* `default` */ object default_ {
  
  type Classes = IconClassKey
  
  type Props = IconProps
}
