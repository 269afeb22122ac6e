/*
 * Aliases the secondary action class key to the single root string type.
 */
package com.quatevan.materialui.facade.materialUiCore

package object listItemSecondaryActionListItemSecondaryActionMod {
  
  type ListItemSecondaryActionClassKey = materialUiCoreStrings.root
}
