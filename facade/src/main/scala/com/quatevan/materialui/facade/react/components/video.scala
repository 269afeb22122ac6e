/*
 * Builds the props of a React `video` element in a typed, chainable way for Slinky code. A builder
 * comes either from the bare `video` object through the implicit `make`, which starts with an
 * empty props dictionary, or from `withProps`, which starts from a props object the caller already
 * has. Either way the builder's `args` array holds the element name followed by the props object,
 * and the builder keeps no other state. Each setter hands the inherited `set` a prop key and a
 * value converted to `js.Any`, then returns the same builder type, so calls can be chained.
 * Event-handler setters first wrap the Scala callback as a JavaScript function.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.reactStrings._
import com.quatevan.materialui.facade.react.mod.{DragEvent, ClassAttributes, _AriaRole, CSSProperties}
import com.quatevan.materialui.facade.react.anon.Html
import org.scalajs.dom.{Event, HTMLVideoElement}
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.web.html.video.tag

import slinky.core.SyntheticEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticWheelEvent

/**
 * Entry point for the element, used either through the implicit conversion below or through
 * `withProps`.
 */
object video {
  /**
   * The tag name placed first in every `args` array built here, so changing it changes which
   * element every builder describes.
   */
  val component = "video"

  /**
   * Lets the companion stand where a `Builder` is expected, so `video.src("clip.mp4")` compiles by
   * first converting `video`. Each conversion builds a fresh array around a new empty dictionary,
   * so two chains that start from `video` do not share props.
   */
  implicit def make(companion: video.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * The cast does not copy `p`, so the object passed in becomes the props entry of `args` itself.
   * Prefer this entry when a full `ClassAttributes` object already exists, and `video` plus
   * setters when props are added one at a time.
   */
  def withProps(p: ClassAttributes[HTMLVideoElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  // args holds the element name followed by its props object
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLVideoElement] {
    /**
     * `Builder` extends `AnyVal`, so its only state is `args`. Returning `this.type` keeps chains
     * typed as `Builder`, as in `video.controls(true).loop(false)`. For strings, booleans and
     * numbers, `asInstanceOf[js.Any]` only retypes the value and leaves it unchanged at runtime.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * ARIA keys contain hyphens, so these setters need backtick names. A caller writes
     * ``video.`aria-label`("Intro clip")``, and the key passed to `set` matches the method name.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union of string-literal types from `reactStrings` limits this prop at compile time to
     * the four listed literals. Any other string fails to type-check rather than reaching the
     * props object.
     */
    def `aria-autocomplete`(value: none | inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Mixes a `Boolean` with the literal `mixed`, so `true`, `false` or the `mixed` literal are
     * the only accepted values. The cast sends whichever one is given through unchanged.
     */
    def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric ARIA props take `Double` because Scala.js numbers are JavaScript numbers. Passing an
     * `Int` such as `3` widens to `3.0` and stores the plain number 3.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Takes either a `Boolean` or one of five string literals. For example,
     * ``.`aria-current`(true)`` stores a boolean, while passing the `page` literal stores that
     * string.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Allows only the ten listed literal combinations. Any other ordering or combination of these
     * words is rejected at compile time.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    /**
     * Boolean media props like this one store a JavaScript boolean under the key named after the
     * method. Calling it twice writes the same key twice.
     */
    def autoPlay(value: Boolean): this.type = set("autoPlay", value.asInstanceOf[js.Any])

    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Accepts `true`, `false` or the `inherit` literal. Like every other setter here it only
     * records the value and does not check it against the element.
     */
    def contentEditable(value: Boolean | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    def controls(value: Boolean): this.type = set("controls", value.asInstanceOf[js.Any])

    def controlsList(value: String): this.type = set("controlsList", value.asInstanceOf[js.Any])

    def crossOrigin(value: String): this.type = set("crossOrigin", value.asInstanceOf[js.Any])

    /**
     * Takes the `Html` shape from the `anon` package rather than a raw string. Whatever object the
     * caller builds is stored as given under `dangerouslySetInnerHTML`.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a boolean or a JavaScript array of strings, and stores whichever is given
     * under `defaultValue`.
     */
    def defaultValue(value: String | Boolean | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Shares the `defaultValue` key with the setter above, so both write the same prop. It is the
     * only setter whose key differs from its name. `defaultValueVarargs("a", "b")` stores
     * `js.Array("a", "b")`, and with no arguments it stores an empty array.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))

    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    def disablePictureInPicture(value: Boolean): this.type = set("disablePictureInPicture", value.asInstanceOf[js.Any])

    def disableRemotePlayback(value: Boolean): this.type = set("disableRemotePlayback", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])

    /**
     * Size props take a number or a string, so both `height(360)` and `height("50%")` type-check.
     * Either form is stored as given, with no unit added here.
     */
    def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Typed `Any`, so nothing is checked at compile time. The value is cast and stored exactly as
     * passed.
     */
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    /**
     * Restricted to the eight listed literals through the `reactStrings` union, like the other
     * literal-typed setters.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    def loop(value: Boolean): this.type = set("loop", value.asInstanceOf[js.Any])

    def mediaGroup(value: String): this.type = set("mediaGroup", value.asInstanceOf[js.Any])

    /**
     * Stores a boolean under `muted`, in the same way as `autoPlay`, `loop` and `controls`.
     */
    def muted(value: Boolean): this.type = set("muted", value.asInstanceOf[js.Any])

    /**
     * Handler setters wrap the Scala function with `js.Any.fromFunction1`, so what is stored is a
     * one-argument JavaScript function that React can call. The parameter type fixes which
     * synthetic event shape the callback receives; for media events such as this one it is
     * `SyntheticEvent[Event, HTMLVideoElement]`.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLVideoElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLVideoElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLVideoElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * This handler and the form-style ones (`onChange`, `onInput`, `onInvalid`, `onReset`,
     * `onSubmit`) give `SyntheticEvent` its type arguments in the order `HTMLVideoElement`,
     * `Event`. A callback written for the media handlers therefore has a different parameter type
     * and cannot be passed here.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLVideoElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLVideoElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLVideoElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLVideoElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLVideoElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLVideoElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLVideoElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLVideoElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take `DragEvent` from the React facade rather than a Slinky synthetic event
     * type. The callback is wrapped the same way as every other handler.
     */
    def onDrag(value: DragEvent[HTMLVideoElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLVideoElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLVideoElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLVideoElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLVideoElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLVideoElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLVideoElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLVideoElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLVideoElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLVideoElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLVideoElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLVideoElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLVideoElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLVideoElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLVideoElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLVideoElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[HTMLVideoElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLVideoElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLVideoElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLVideoElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLVideoElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLVideoElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLVideoElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLVideoElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLVideoElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

    /**
     * Scroll uses Slinky's `SyntheticUIEvent`, the only handler here with that event type. Its
     * callback is still stored as a plain JavaScript function.
     */
    def onScroll(value: SyntheticUIEvent[HTMLVideoElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLVideoElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[HTMLVideoElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLVideoElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLVideoElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLVideoElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLVideoElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLVideoElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value: SyntheticWheelEvent[HTMLVideoElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    def playsInline(value: Boolean): this.type = set("playsInline", value.asInstanceOf[js.Any])

    def poster(value: String): this.type = set("poster", value.asInstanceOf[js.Any])

    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    def preload(value: String): this.type = set("preload", value.asInstanceOf[js.Any])

    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts an `_AriaRole` or any `String`, so role names outside `_AriaRole` still compile and
     * are stored as given.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])

    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])

    /**
     * Takes a `CSSProperties` object and stores that object itself as the `style` prop.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * Takes a `Double`, so `tabIndex(-1)` or `tabIndex(0)` are stored as plain JavaScript numbers.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the literals `yes` and `no` type-check; a boolean cannot be passed.
     */
    def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Limited to the `on` and `off` literals, which are imported from `reactStrings` as types.
     */
    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

    /**
     * Takes a number or a string like `height`, so `width(640)` and `width("100%")` both compile.
     * This is the last prop setter, and the builder gains no further behaviour after it.
     */
    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
  }
}
