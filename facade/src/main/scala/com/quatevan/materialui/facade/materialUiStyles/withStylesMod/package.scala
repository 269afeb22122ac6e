package com.quatevan.materialui.facade.materialUiStyles

import scala.scalajs.js

package object withStylesMod {

  /**
   * The class keys of a set of styles: the names of its rules.
   */
  type ClassKeyOfStyles[S] = String

  /**
   * Style rules by class key: each value is a CSS properties block (a plain object, such as a
   * materialUiCore.withStylesMod.CSSProperties) or a function of the props giving one.
   */
  type StyleRules[Props, ClassKey] = js.Dictionary[js.Any]
}
