/*
 * Aliases the ListItemIcon class key to the single root string type.
 */
package com.quatevan.materialui.facade.materialUiCore

package object listItemIconListItemIconMod {
  
  type ListItemIconClassKey = materialUiCoreStrings.root
}
