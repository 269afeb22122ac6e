/*
 * Supplies the two class keys, icon and root, for ListItemAvatar styling. Each is a plain string
 * cast to its literal type.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemAvatarListItemAvatarMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.icon
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import scala.scalajs.js

trait ListItemAvatarClassKey extends js.Any
object ListItemAvatarClassKey {
  
  @inline
  def icon: icon = "icon".asInstanceOf[icon]
  
  @inline
  def root: root = "root".asInstanceOf[root]
}
