/*
 * Makes the menu list class key type an alias of the list class key type, so both accept the same
 * values.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.listListMod.ListClassKey

package object menuListMenuListMod {
  
  type MenuListClassKey = ListClassKey
}
