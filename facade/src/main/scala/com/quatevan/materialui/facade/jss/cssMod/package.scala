package com.quatevan.materialui.facade.jss

import com.quatevan.materialui.facade.csstype.mod.PropertiesHyphen
import com.quatevan.materialui.facade.indefiniteObservable.typesMod.Observable

import scala.scalajs.js.|

package object cssMod {
  type Length = String | Double
  /**
   * The static form of a style: a map of hyphenated CSS properties.
   */
  type SimpleStyle = PropertiesHyphen[Length]
  /**
   * A style is either static or an Observable emitting hyphenated property maps.
   */
  type Style = SimpleStyle | Observable[PropertiesHyphen[Length]]
}
