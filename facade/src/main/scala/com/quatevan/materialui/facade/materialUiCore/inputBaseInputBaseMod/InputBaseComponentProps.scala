/*
 * Types props that accept the HTML attributes of an input or textarea element, plus any extra keys
 * through a string dictionary.
 */
package com.quatevan.materialui.facade.materialUiCore.inputBaseInputBaseMod

import com.quatevan.materialui.facade.react.mod.HTMLAttributes
import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom.raw.HTMLInputElement
import org.scalajs.dom.raw.HTMLTextAreaElement
import scala.scalajs.js
import scala.scalajs.js.|

trait InputBaseComponentProps extends HTMLAttributes[HTMLInputElement | HTMLTextAreaElement] with StringDictionary[js.Any]

object InputBaseComponentProps {
  
  /**
   * Builds an empty JS object literal, so every attribute starts absent.
   */
  @inline def apply(): InputBaseComponentProps = js.Dynamic.literal().asInstanceOf[InputBaseComponentProps]
}
