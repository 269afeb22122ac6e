package com.quatevan.materialui.facade.jss

import scala.scalajs.js

package object mod {

  /**
   * JSS's class-name generator: given a rule and, when there is one, its style sheet, it returns
   * the class name to use.
   */
  type GenerateClassName[Name] = js.Function2[Rule, js.UndefOr[StyleSheet[Name]], String]
}
