/*
 * Supplies the ListItem class key names as literal strings, each cast to its own singleton string
 * type so callers get typed keys.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemListItemMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import scala.scalajs.js

/**
 * Empty marker trait with no members; the typed keys come only from the companion's methods.
 */
trait ListItemClassKey extends js.Object

object ListItemClassKey {
  @inline def button: materialUiCoreStrings.button = "button".asInstanceOf[materialUiCoreStrings.button]
  @inline def container: materialUiCoreStrings.container = "container".asInstanceOf[materialUiCoreStrings.container]
  @inline def default: materialUiCoreStrings.default = "default".asInstanceOf[materialUiCoreStrings.default]
  @inline def dense: materialUiCoreStrings.dense = "dense".asInstanceOf[materialUiCoreStrings.dense]
  @inline def disabled: materialUiCoreStrings.disabled = "disabled".asInstanceOf[materialUiCoreStrings.disabled]
  @inline def divider: materialUiCoreStrings.divider = "divider".asInstanceOf[materialUiCoreStrings.divider]
  @inline def focusVisible: materialUiCoreStrings.focusVisible = "focusVisible".asInstanceOf[materialUiCoreStrings.focusVisible]
  @inline def gutters: materialUiCoreStrings.gutters = "gutters".asInstanceOf[materialUiCoreStrings.gutters]
  @inline def root: materialUiCoreStrings.root = "root".asInstanceOf[materialUiCoreStrings.root]
  @inline def secondaryAction: materialUiCoreStrings.secondaryAction = "secondaryAction".asInstanceOf[materialUiCoreStrings.secondaryAction]
  @inline def selected: materialUiCoreStrings.selected = "selected".asInstanceOf[materialUiCoreStrings.selected]
}
