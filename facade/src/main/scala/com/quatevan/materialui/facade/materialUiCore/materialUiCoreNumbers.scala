/*
 * Lets Scala code name exact numbers as types. Each sealed native trait exists only while
 * compiling, and its def casts an Int literal to that trait, which Scala.js emits as the bare
 * JavaScript number. So _12 is just the number 12 at runtime, and a signature that names type _12
 * accepts no other number without a cast.
 */
package com.quatevan.materialui.facade.materialUiCore

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The number-literal types and values the Material-UI props take (grid sizes and spacings). Each
 * entry pairs a type and a value with the same name, both standing for one exact number.
 */
object materialUiCoreNumbers {
  @js.native
  sealed trait _0 extends StObject
  @inline def _0: _0 = 0.asInstanceOf[_0]
  
  @js.native
  sealed trait _1 extends StObject
  @inline def _1: _1 = 1.asInstanceOf[_1]
  
  @js.native
  sealed trait _2 extends StObject
  @inline def _2: _2 = 2.asInstanceOf[_2]
  
  @js.native
  sealed trait _3 extends StObject
  @inline def _3: _3 = 3.asInstanceOf[_3]
  
  @js.native
  sealed trait _4 extends StObject
  @inline def _4: _4 = 4.asInstanceOf[_4]
  
  @js.native
  sealed trait _5 extends StObject
  @inline def _5: _5 = 5.asInstanceOf[_5]
  
  @js.native
  sealed trait _6 extends StObject
  @inline def _6: _6 = 6.asInstanceOf[_6]
  
  @js.native
  sealed trait _7 extends StObject
  @inline def _7: _7 = 7.asInstanceOf[_7]
  
  @js.native
  sealed trait _8 extends StObject
  @inline def _8: _8 = 8.asInstanceOf[_8]
  
  @js.native
  sealed trait _9 extends StObject
  @inline def _9: _9 = 9.asInstanceOf[_9]
  
  @js.native
  sealed trait _10 extends StObject
  @inline def _10: _10 = 10.asInstanceOf[_10]
  
  @js.native
  sealed trait _11 extends StObject
  @inline def _11: _11 = 11.asInstanceOf[_11]
  
  @js.native
  sealed trait _12 extends StObject
  @inline def _12: _12 = 12.asInstanceOf[_12]
  
  /**
   * The values jump from 12 to 16, then go 24, 32 and 40. A number outside this set has no type
   * here, and adding one takes a new trait and def pair in the same form.
   */
  @js.native
  sealed trait _16 extends StObject
  @inline def _16: _16 = 16.asInstanceOf[_16]
  
  @js.native
  sealed trait _24 extends StObject
  @inline def _24: _24 = 24.asInstanceOf[_24]
  
  @js.native
  sealed trait _32 extends StObject
  @inline def _32: _32 = 32.asInstanceOf[_32]
  
  @js.native
  sealed trait _40 extends StObject
  @inline def _40: _40 = 40.asInstanceOf[_40]
  
}
