/*
 * Builds the props for a React `data` element through a fluent, chainable API. Using a member on
 * the object `data` converts it implicitly into a `Builder`. The builder's `args` array starts
 * with the element name `"data"`, followed by a props object. That object is either a fresh empty
 * dictionary or one the caller passes to `withProps`. Every setter on `Builder` passes a fixed
 * prop key and its value to the inherited `set`, then returns the same builder, so calls chain in
 * any order. Plain values are cast to `js.Any`, array props also get varargs forms, and event
 * handlers are wrapped as JS functions first.
 */
package com.quatevan.materialui.facade.react
package components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{ClassAttributes, CSSProperties, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.std.HTMLDataElement
import org.scalajs.dom.{Event, EventTarget}
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent
import slinky.web.html.data.tag

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Suppresses compiler warnings for everything inside the object, including the builder's members
 * and the implicit conversion `make`.
 */
@scala.annotation.nowarn
object data {

  /**
   * A value class over the argument array. Extending `AnyVal` means a builder is mostly just its
   * `args` at runtime, and the `StBuildingComponent` trait supplies `set`, which every setter
   * below calls. As `make` and `withProps` lay it out, `args(0)` is the element name and `args(1)`
   * the props object. Each setter returns `this.type`, so a chain such as
   * `data.id("a").title("b")` stays on one builder and one array.
   */
  class Builder(val args: js.Array[Any])
      extends AnyVal
      with StBuildingComponent[tag.type, HTMLDataElement] {

    /**
     * Like every plain setter here, it casts the value to `js.Any` so it can be handed to `set` as
     * a JS value. For a `String` the cast changes nothing at runtime, since Scala.js strings are
     * JS strings.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    /**
     * The prop key is the exact camel-case string `accessKey`. Keys are literals in each setter,
     * so a typo in one would only show up at runtime, not at compile time.
     */
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * A Scala `Boolean` is a JS boolean in Scala.js, so `true` is stored as `true`, not as the
     * string `"true"`.
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Accepts only the four listed `reactStrings` members. A `|` union is not statically a
     * `js.Any`, which is why the cast comes before `set`.
     */
    @inline def `aria-autocomplete`(
        value: `reactStrings`.`none` | `reactStrings`.`inline` | `reactStrings`.`list` | `reactStrings`.`both`
    ): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Takes either a Boolean or the `mixed` member. Both go under the single key `aria-checked`,
     * so callers pick one form or the other, never both.
     */
    @inline def `aria-checked`(value: Boolean | `reactStrings`.`mixed`): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric ARIA props take `Double`, which Scala.js maps straight to a JS number. A count of 5
     * is written as 5 or 5.0 in Scala and arrives in JS as the number 5.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * A union of `Boolean` and five named members. Whichever the caller passes is stored as is
     * under `aria-current`.
     */
    @inline def `aria-current`(
        value: Boolean | `reactStrings`.`page` | `reactStrings`.`step` | `reactStrings`.`location` | `reactStrings`.`date` | `reactStrings`.`time`
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Six members are allowed here, `none` among them; that is the same `reactStrings` member used
     * by `aria-autocomplete`, `aria-sort` and `inputMode`.
     */
    @inline def `aria-dropeffect`(
        value: `reactStrings`.`none` | `reactStrings`.`copy` | `reactStrings`.`execute` | `reactStrings`.`link` | `reactStrings`.`move` | `reactStrings`.`popup`
    ): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Either a Boolean or one of the five popup-kind members; the type admits no other strings.
     */
    @inline def `aria-haspopup`(
        value: Boolean | `reactStrings`.`menu` | `reactStrings`.`listbox` | `reactStrings`.`tree` | `reactStrings`.`grid` | `reactStrings`.`dialog`
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Allows a Boolean or the `grammar` or `spelling` member, all stored under `aria-invalid`.
     */
    @inline def `aria-invalid`(
        value: Boolean | `reactStrings`.`grammar` | `reactStrings`.`spelling`
    ): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Restricted to the three listed members; any other string fails to compile rather than
     * reaching the prop.
     */
    @inline def `aria-live`(
        value: `reactStrings`.`off` | `reactStrings`.`assertive` | `reactStrings`.`polite`
    ): this.type = set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Boolean): this.type =
      set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Only `horizontal` or `vertical` compile for this prop.
     */
    @inline def `aria-orientation`(
        value: `reactStrings`.`horizontal` | `reactStrings`.`vertical`
    ): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | `reactStrings`.`mixed`): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Each allowed combination is its own member, such as `additions text` or `removals
     * additions`. A caller picks one whole member rather than building the combination from parts.
     */
    @inline def `aria-relevant`(
        value: `reactStrings`.`additions` | `reactStrings`.`additions removals` | `reactStrings`.`additions text` | `reactStrings`.`all` | `reactStrings`.`removals` | `reactStrings`.`removals additions` | `reactStrings`.`removals text` | `reactStrings`.`text` | `reactStrings`.`text additions` | `reactStrings`.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Allows the four listed members, `none` included.
     */
    @inline def `aria-sort`(
        value: `reactStrings`.`none` | `reactStrings`.`ascending` | `reactStrings`.`descending` | `reactStrings`.`other`
    ): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean or the `inherit` member. Whatever is passed is stored under
     * `contentEditable`, unchanged by the cast.
     */
    def contentEditable(value: Boolean | `reactStrings`.`inherit`): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Passes the `Html` value from the `anon` package to `set` as the same object; a cast to a JS
     * type does no conversion or copy.
     */
    def dangerouslySetInnerHTML(value: Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a number or a `js.Array[String]`. An array passes through as the same
     * array object, so changing it afterwards changes what the prop refers to.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * `js.Array(value: _*)` copies the arguments into a new JS array. `defaultValueVarargs("a",
     * "b")` stores `["a", "b"]`, and a call with no arguments stores an empty array. It uses the
     * same key as `defaultValue`, so the two set one prop. No cast is needed, because a `js.Array`
     * is already a `js.Any`.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * The parameter is `Any`, so nothing is checked statically. Any Scala value is cast to
     * `js.Any` and stored, even one with no meaning in JS.
     */
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    /**
     * Limited to the eight listed input-mode members.
     */
    def inputMode(
        value: `reactStrings`.`none` | `reactStrings`.`text` | `reactStrings`.`tel` | `reactStrings`.`url` | `reactStrings`.`email` | `reactStrings`.`numeric` | `reactStrings`.`decimal` | `reactStrings`.`search`
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])

    /**
     * Stored under the key `is`; the backtick-free name works because `is` is not a Scala keyword.
     */
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Handlers are wrapped with `js.Any.fromFunction1`, which turns the Scala function into a
     * one-argument JS function that JS code can call. A bare Scala function object would not be
     * callable from JS. A new wrapper is made on each call of the setter.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLDataElement] => Unit): this.type =
      set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLDataElement] => Unit): this.type =
      set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLDataElement] => Unit): this.type =
      set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * Unlike most handlers here, this one, along with `onChange`, `onInput`, `onInvalid`,
     * `onReset` and `onSubmit`, takes a `SyntheticEvent` typed with `EventTarget` and `Event`
     * rather than with `HTMLDataElement`.
     */
    def onBeforeInput(value: SyntheticEvent[EventTarget, Event] => Unit): this.type =
      set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLDataElement] => Unit): this.type =
      set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
     * Shares the `EventTarget`/`Event` form of `SyntheticEvent` with `onBeforeInput`, so a handler
     * written for that signature fits here too.
     */
    def onChange(value: SyntheticEvent[EventTarget, Event] => Unit): this.type =
      set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLDataElement] => Unit): this.type =
      set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLDataElement] => Unit): this.type =
      set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLDataElement] => Unit): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLDataElement] => Unit): this.type =
      set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLDataElement] => Unit): this.type =
      set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * The drag handlers use `DragEvent` from the facade's own `mod` package, not a Slinky event
     * type. This is the only handler group typed that way.
     */
    def onDrag(value: DragEvent[HTMLDataElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLDataElement] => Unit): this.type =
      set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLDataElement] => Unit): this.type =
      set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLDataElement] => Unit): this.type =
      set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLDataElement] => Unit): this.type =
      set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLDataElement] => Unit): this.type =
      set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLDataElement] => Unit): this.type =
      set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLDataElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    /**
     * The media-style handlers from here on take `SyntheticEvent[Event, HTMLDataElement]`; each
     * stores its wrapped function under its own key.
     */
    def onDurationChange(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLDataElement] => Unit): this.type =
      set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[EventTarget, Event] => Unit): this.type =
      set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[EventTarget, Event] => Unit): this.type =
      set("onInvalid", js.Any.fromFunction1(value))

    /**
     * The three keyboard handlers share `SyntheticKeyboardEvent[HTMLDataElement]`; only the key
     * passed to `set` differs.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLDataElement] => Unit): this.type =
      set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLDataElement] => Unit): this.type =
      set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLDataElement] => Unit): this.type =
      set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLDataElement] => Unit): this.type =
      set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLDataElement] => Unit): this.type =
      set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onPlaying", js.Any.fromFunction1(value))

    /**
     * Each pointer handler takes `SyntheticPointerEvent[HTMLDataElement]` and is wrapped the same
     * way as the mouse handlers.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLDataElement] => Unit): this.type =
      set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLDataElement] => Unit): this.type =
      set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLDataElement] => Unit): this.type =
      set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLDataElement] => Unit): this.type =
      set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLDataElement] => Unit): this.type =
      set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLDataElement] => Unit): this.type =
      set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLDataElement] => Unit): this.type =
      set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLDataElement] => Unit): this.type =
      set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[EventTarget, Event] => Unit): this.type =
      set("onReset", js.Any.fromFunction1(value))

    /**
     * The only handler typed with `SyntheticUIEvent`.
     */
    def onScroll(value: SyntheticUIEvent[HTMLDataElement] => Unit): this.type =
      set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onStalled", js.Any.fromFunction1(value))

    /**
     * Like `onReset`, it takes the `EventTarget`/`Event` form rather than the element-typed form.
     */
    def onSubmit(value: SyntheticEvent[EventTarget, Event] => Unit): this.type =
      set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[HTMLDataElement] => Unit): this.type =
      set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLDataElement] => Unit): this.type =
      set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLDataElement] => Unit): this.type =
      set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLDataElement] => Unit): this.type =
      set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLDataElement] => Unit): this.type =
      set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLDataElement] => Unit): this.type =
      set("onWaiting", js.Any.fromFunction1(value))

    /**
     * The last handler; like the others, it stores a JS function wrapping the Scala one.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLDataElement] => Unit): this.type =
      set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * A number prop passed as a JS number, the same as `tabIndex`.
     */
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts a `_AriaRole` value or any string. The `String` branch means an arbitrary role text
     * also compiles.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])

    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The `CSSProperties` object is passed to `set` as the same object, not a copy, so changes
     * made to it later are visible through the prop.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * Boolean flag stored under its own key. It has no link to `contentEditable` anywhere in this
     * builder.
     */
    def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * `Double` rather than `Int`, so a value such as 1.5 also compiles and is passed on unchanged.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the `yes` or `no` member compiles.
     */
    def translate(value: `reactStrings`.`yes` | `reactStrings`.`no`): this.type =
      set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Only the `on` or `off` member compiles; `off` is the same member `aria-live` uses.
     */
    def unselectable(value: `reactStrings`.`on` | `reactStrings`.`off`): this.type =
      set("unselectable", value.asInstanceOf[js.Any])

    /**
     * Takes a string, a string array or a number. The array case, like in `defaultValue`, is
     * stored as the same array object.
     */
    def value(value: String | js.Array[String] | Double): this.type = set("value", value.asInstanceOf[js.Any])

    /**
     * Builds a new JS array from the arguments under the same `value` key. `valueVarargs()` stores
     * an empty array, and `valueVarargs("x")` stores `["x"]`.
     */
    def valueVarargs(value: String*): this.type = set("value", js.Array(value: _*))

    /**
     * The last setter; it follows the same cast-then-`set` pattern as the other string props.
     */
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  }

  /**
   * The string each builder's `args` starts with. Both `make` and `withProps` read it, so changing
   * it changes the first element for every builder made here.
   */
  val component: String = "data"

  /**
   * An implicit conversion that fires when a `Builder` member is called on the object `data`, e.g.
   * `data.id("x")` becomes `make(data).id("x")`. Each conversion creates a new array and a new
   * empty `js.Dictionary`, so separate chains never share props. The trailing `()` calls the
   * `apply` that `Builder` inherits, with no arguments. `withProps` returns its builder without
   * that call.
   */
  implicit def make(companion: data.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Alternative version of `apply` which accepts a props object
   */
  def withProps(p: ClassAttributes[HTMLDataElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

}
