/*
 * Supplies typed CSS keyword values. Each inline accessor casts its own keyword text to the
 * matching singleton string type from csstypeStrings, so callers get a checked type while the
 * runtime value stays a plain string. The trait has no members and serves only as the type name
 * that groups these keywords.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait CompatAuto extends StObject

object CompatAuto {
  
  inline def button: csstypeStrings.button = "button".asInstanceOf[csstypeStrings.button]
  
  inline def checkbox: csstypeStrings.checkbox = "checkbox".asInstanceOf[csstypeStrings.checkbox]
  
  inline def listbox: csstypeStrings.listbox = "listbox".asInstanceOf[csstypeStrings.listbox]
  
  inline def menulist: csstypeStrings.menulist = "menulist".asInstanceOf[csstypeStrings.menulist]
  
  inline def meter: csstypeStrings.meter = "meter".asInstanceOf[csstypeStrings.meter]
  
  /**
   * Backticks let the hyphenated keyword be used as an identifier spelled exactly like the string
   * it returns.
   */
  inline def `progress-bar`: csstypeStrings.`progress-bar` = "progress-bar".asInstanceOf[csstypeStrings.`progress-bar`]
  
  inline def `push-button`: csstypeStrings.`push-button` = "push-button".asInstanceOf[csstypeStrings.`push-button`]
  
  inline def radio: csstypeStrings.radio = "radio".asInstanceOf[csstypeStrings.radio]
  
  inline def searchfield: csstypeStrings.searchfield = "searchfield".asInstanceOf[csstypeStrings.searchfield]
  
  inline def `slider-horizontal`: csstypeStrings.`slider-horizontal` = "slider-horizontal".asInstanceOf[csstypeStrings.`slider-horizontal`]
  
  inline def `square-button`: csstypeStrings.`square-button` = "square-button".asInstanceOf[csstypeStrings.`square-button`]
  
  inline def textarea: csstypeStrings.textarea = "textarea".asInstanceOf[csstypeStrings.textarea]
}
