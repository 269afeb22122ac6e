/*
 * Defines the menu class key as the paper literal type, so only paper values fit it.
 */
package com.quatevan.materialui.facade.materialUiCore

package object menuMenuMod {
  
  type MenuClassKey = materialUiCoreStrings.paper
}
