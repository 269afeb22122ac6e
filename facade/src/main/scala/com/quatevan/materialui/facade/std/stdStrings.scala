/*
 * Unlike in reactStrings, a value such as stdStrings.left is directly of a std union type like
 * CanvasTextAlign, with no union alias needed. The values come from the same unchecked cast, so at
 * runtime each is a JS string. The names center, left, inherit, none and _empty also exist in
 * reactStrings as unrelated types, so importing both objects wholesale makes those names
 * ambiguous.
 */
package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The DOM string values the std objects hand out: a type and a value for each exact string, in
 * the pattern of materialUiStylesStrings. Each type extends the std types whose object lists it.
 */
object stdStrings {

  /**
   * One of the three CanPlayTypeResult values, with maybe and probably below.
   */
  @js.native
  sealed trait _empty extends StObject with CanPlayTypeResult
  @scala.inline def _empty: _empty = "".asInstanceOf[_empty]

  /**
   * arraybuffer and blob are the two BinaryType values here.
   */
  @js.native
  sealed trait arraybuffer extends StObject with BinaryType
  @scala.inline def arraybuffer: arraybuffer = "arraybuffer".asInstanceOf[arraybuffer]

  /**
   * balanced, interactive and playback all extend AudioContextLatencyCategory.
   */
  @js.native
  sealed trait balanced extends StObject with AudioContextLatencyCategory
  @scala.inline def balanced: balanced = "balanced".asInstanceOf[balanced]

  @js.native
  sealed trait blob extends StObject with BinaryType
  @scala.inline def blob: blob = "blob".asInstanceOf[blob]

  /**
   * center, end, left, right and start are the five CanvasTextAlign values in this object.
   */
  @js.native
  sealed trait center extends StObject with CanvasTextAlign
  @scala.inline def center: center = "center".asInstanceOf[center]

  /**
   * closed, running and suspended share AudioContextState.
   */
  @js.native
  sealed trait closed extends StObject with AudioContextState
  @scala.inline def closed: closed = "closed".asInstanceOf[closed]

  /**
   * direct, indirect and none extend AttestationConveyancePreference.
   */
  @js.native
  sealed trait direct extends StObject with AttestationConveyancePreference
  @scala.inline def direct: direct = "direct".asInstanceOf[direct]

  @js.native
  sealed trait end extends StObject with CanvasTextAlign
  @scala.inline def end: end = "end".asInstanceOf[end]

  @js.native
  sealed trait indirect extends StObject with AttestationConveyancePreference
  @scala.inline def indirect: indirect = "indirect".asInstanceOf[indirect]

  /**
   * inherit, ltr and rtl are the CanvasDirection values. This inherit is not reactStrings.inherit,
   * though both are the string "inherit".
   */
  @js.native
  sealed trait inherit extends StObject with CanvasDirection
  @scala.inline def inherit: inherit = "inherit".asInstanceOf[inherit]

  @js.native
  sealed trait interactive extends StObject with AudioContextLatencyCategory
  @scala.inline def interactive: interactive = "interactive".asInstanceOf[interactive]

  @js.native
  sealed trait left extends StObject with CanvasTextAlign
  @scala.inline def left: left = "left".asInstanceOf[left]

  @js.native
  sealed trait ltr extends StObject with CanvasDirection
  @scala.inline def ltr: ltr = "ltr".asInstanceOf[ltr]

  @js.native
  sealed trait maybe extends StObject with CanPlayTypeResult
  @scala.inline def maybe: maybe = "maybe".asInstanceOf[maybe]

  /**
   * This none extends only AttestationConveyancePreference, so it cannot stand for a
   * CanvasTextAlign or for reactStrings.none without a cast.
   */
  @js.native
  sealed trait none extends StObject with AttestationConveyancePreference
  @scala.inline def none: none = "none".asInstanceOf[none]

  @js.native
  sealed trait playback extends StObject with AudioContextLatencyCategory
  @scala.inline def playback: playback = "playback".asInstanceOf[playback]

  @js.native
  sealed trait probably extends StObject with CanPlayTypeResult
  @scala.inline def probably: probably = "probably".asInstanceOf[probably]

  @js.native
  sealed trait right extends StObject with CanvasTextAlign
  @scala.inline def right: right = "right".asInstanceOf[right]

  @js.native
  sealed trait rtl extends StObject with CanvasDirection
  @scala.inline def rtl: rtl = "rtl".asInstanceOf[rtl]

  @js.native
  sealed trait running extends StObject with AudioContextState
  @scala.inline def running: running = "running".asInstanceOf[running]

  @js.native
  sealed trait start extends StObject with CanvasTextAlign
  @scala.inline def start: start = "start".asInstanceOf[start]

  @js.native
  sealed trait suspended extends StObject with AudioContextState
  @scala.inline def suspended: suspended = "suspended".asInstanceOf[suspended]
}
