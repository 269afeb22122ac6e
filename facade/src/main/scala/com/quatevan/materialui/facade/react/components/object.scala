/*
 * Builds React props for an `object` element in a fluent style. A Builder wraps a JavaScript array
 * whose first slot holds the tag name from `component` and whose second slot holds the props
 * object. Each setter wraps that same array in a new Builder and passes one key and one value to
 * the inherited `set`, whose result allows the next call in the chain. Plain and union-typed
 * values go through a cast, and event handlers are first turned into JavaScript functions by
 * `js.Any.fromFunction1`. A chain starts from the implicit `make`, which supplies an empty props
 * dictionary, or from `withProps`, which reuses a caller's props object. No setter checks its
 * value.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import org.scalajs.dom.{Event, HTMLObjectElement}
import com.quatevan.materialui.facade.react.mod._

import scala.scalajs.js
import scala.scalajs.js.|

import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.reactStrings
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

/**
 * The name is backticked because `object` is a Scala keyword. The object holds the tag name, the
 * Builder, and the two entry points that fill the Builder's array.
 */
object `object` {

  /**
   * As a value class over `args`, Builder keeps no state of its own: the array is the whole
   * builder, and rewrapping it shares the same array rather than duplicating it. The type
   * parameters tie it to the slinky `object` tag and to HTMLObjectElement, which the handler
   * signatures below also use.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.`object`.tag.type, HTMLObjectElement]{
    /**
     * Every setter has this shape. `new Builder(args)` rewraps the same array reference, and `set`
     * receives the key spelled as React expects plus the value cast to js.Any. For a String the
     * cast does nothing at run time, since Scala.js represents String as a JavaScript string. For
     * example, `about("x")` passes the pair ("about", "x").
     */
    def about(value: String) = new Builder(args).set("about", value.asInstanceOf[js.Any])

    /**
     * Takes any string, including an empty one; the setter does not check whether the text is a
     * single key.
     */
    def accessKey(value: String) = new Builder(args).set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Keys that contain hyphens need backticked Scala names. The key string keeps the hyphenated
     * form, so the method name and the emitted key match character for character.
     */
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * The Boolean arrives as a JavaScript boolean. Nothing here turns it into the strings "true"
     * or "false", so how it is rendered depends on whatever reads the props.
     */
    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union type limits callers at compile time to the four listed reactStrings members.
     * Unions are erased, though, so at run time the argument is handed over as it is.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Either a JavaScript boolean or the single string member reaches `set`, and nothing here
     * tells the two apart.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double because Scala.js numbers are JavaScript numbers, and an Int
     * argument widens to Double. No range is checked, so 0, negative values and NaN all pass
     * through unchanged.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])

    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Only the three listed string members compile. Passing a Boolean here is a type error, unlike
     * the mixed unions used for aria-checked or aria-current.
     */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | reactStrings.mixed) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Accepts ten tokens, including space-separated pairs whose reactStrings members need
     * backticked names such as `additions text`. The chosen member's value is passed through
     * unchanged.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * The union excludes Boolean, so only the four string members are accepted.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Typed as a free String rather than a union, so any text compiles and is passed through
     * without checks.
     */
    def autoCapitalize(value: String) = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String) = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String) = new Builder(args).set("autoSave", value.asInstanceOf[js.Any])

    def classID(value: String) = new Builder(args).set("classID", value.asInstanceOf[js.Any])

    /**
     * Takes a single string. Joining several class names with spaces is up to the caller, since
     * nothing here joins them or removes duplicates.
     */
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any])

    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any])

    /**
     * Accepts a JavaScript boolean or the `inherit` member. Both pass through the same cast,
     * without conversion to a string.
     */
    def contentEditable(value: Boolean | reactStrings.inherit) = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String) = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The anon.Html value is cast, not read or copied, so whatever it holds goes into the props as
     * given.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    /**
     * Sets the single key "data". This Builder has no setter for hyphenated data-* keys.
     */
    def data(value: String) = new Builder(args).set("data", value.asInstanceOf[js.Any])

    def datatype(value: String) = new Builder(args).set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean) = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * The union erases at run time. A String, a Double or a js.Array[String] is passed as is, and
     * a cast never copies, so an array argument is passed by reference.
     */
    def defaultValue(value: String | Double | js.Array[String]) = new Builder(args).set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same "defaultValue" key as defaultValue, but builds a fresh JavaScript array from
     * the Scala varargs. Calling it with no arguments gives an empty array, and
     * `defaultValueVarargs("a", "b")` gives ["a", "b"]. If both setters are called on one chain,
     * the key is set twice, and the result depends on `set`.
     */
    def defaultValueVarargs(value: String*) = new Builder(args).set("defaultValue", js.Array[Any](value : _*))

    def dir(value: String) = new Builder(args).set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean) = new Builder(args).set("draggable", value.asInstanceOf[js.Any])

    def form(value: String) = new Builder(args).set("form", value.asInstanceOf[js.Any])

    /**
     * Accepts a number or a string such as "50%". A Double reaches the props as a JavaScript
     * number and a String as a string, and no unit is added.
     */
    def height(value: Double | String) = new Builder(args).set("height", value.asInstanceOf[js.Any])

    def hidden(value: Boolean) = new Builder(args).set("hidden", value.asInstanceOf[js.Any])

    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any])

    /**
     * Typed Any, so the compiler checks nothing, and the cast lets any value through to `set`.
     */
    def inlist(value: Any) = new Builder(args).set("inlist", value.asInstanceOf[js.Any])

    /**
     * Limits the value to eight reactStrings members; any other text is a compile error rather
     * than a run-time one.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = new Builder(args).set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String) = new Builder(args).set("is", value.asInstanceOf[js.Any])

    def itemID(value: String) = new Builder(args).set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String) = new Builder(args).set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String) = new Builder(args).set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean) = new Builder(args).set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String) = new Builder(args).set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String) = new Builder(args).set("lang", value.asInstanceOf[js.Any])

    def name(value: String) = new Builder(args).set("name", value.asInstanceOf[js.Any])

    /**
     * Handler setters wrap the Scala function with `js.Any.fromFunction1` to get a one-argument
     * JavaScript function that React can call with its event. A bare Scala function would not be
     * callable from JavaScript. Each call makes a new wrapper, so two calls with the same Scala
     * function produce different JavaScript functions.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLObjectElement, Event] => Unit) = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLObjectElement, Event] => Unit) = new Builder(args).set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * DragEvent here comes from the wildcard import of the react mod package, unlike the other
     * handler types, which come from slinky.web.
     */
    def onDrag(value: DragEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLObjectElement, Event] => Unit) = new Builder(args).set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLObjectElement, Event] => Unit) = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))

    /**
     * Wrapped the same way as the other handlers. The Scala function's Unit result becomes
     * undefined when JavaScript calls the wrapper.
     */
    def onLoad(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLObjectElement, Event] => Unit) = new Builder(args).set("onReset", js.Any.fromFunction1(value))

    /**
     * Uses SyntheticUIEvent, the general UI event type, because scrolling has no more specific
     * event type among the slinky imports.
     */
    def onScroll(value: SyntheticUIEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLObjectElement, Event] => Unit) = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLObjectElement] => Unit) = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value: SyntheticWheelEvent[HTMLObjectElement] => Unit) = new Builder(args).set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String) = new Builder(args).set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String) = new Builder(args).set("prefix", value.asInstanceOf[js.Any])

    def property(value: String) = new Builder(args).set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String) = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String) = new Builder(args).set("resource", value.asInstanceOf[js.Any])

    /**
     * Another Double prop. Whole-number input such as 5 reaches JavaScript as the number 5, since
     * Scala.js uses one number type for both.
     */
    def results(value: Double) = new Builder(args).set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts either an _AriaRole from the react mod import or any string. Both compile, and
     * neither is checked against a list of known roles.
     */
    def role(value: _AriaRole | String) = new Builder(args).set("role", value.asInstanceOf[js.Any])

    def security(value: String) = new Builder(args).set("security", value.asInstanceOf[js.Any])

    def slot(value: String) = new Builder(args).set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean) = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties value is cast and passed by reference. None of its entries is read,
     * renamed or converted here.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean) = new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean) = new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * Typed Double like the other numeric props, so a fractional value such as 1.5 is not rounded
     * here.
     */
    def tabIndex(value: Double) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String) = new Builder(args).set("title", value.asInstanceOf[js.Any])

    /**
     * Only the two listed members compile. A Boolean is not accepted, even though yes and no would
     * map onto one.
     */
    def translate(value: reactStrings.yes | reactStrings.no) = new Builder(args).set("translate", value.asInstanceOf[js.Any])

    /**
     * Backticked because `type` is a Scala keyword. The emitted key is the plain string "type".
     */
    def `type`(value: String) = new Builder(args).set("type", value.asInstanceOf[js.Any])

    def typeof(value: String) = new Builder(args).set("typeof", value.asInstanceOf[js.Any])

    def unselectable(value: reactStrings.on | reactStrings.off) = new Builder(args).set("unselectable", value.asInstanceOf[js.Any])

    def useMap(value: String) = new Builder(args).set("useMap", value.asInstanceOf[js.Any])

    def vocab(value: String) = new Builder(args).set("vocab", value.asInstanceOf[js.Any])

    /**
     * Behaves like height: a Double goes through as a number and a String as text, with no unit
     * added and no range checked.
     */
    def width(value: Double | String) = new Builder(args).set("width", value.asInstanceOf[js.Any])

    def wmode(value: String) = new Builder(args).set("wmode", value.asInstanceOf[js.Any])

  }

  /**
   * The tag name placed in the first slot of every array built by `make` and `withProps`. Changing
   * it changes the element that both entry points describe.
   */
  val component = "object"

  /**
   * An implicit conversion from the companion itself, so writing `object` followed by a setter
   * starts a chain without naming Builder. Each conversion allocates a new array holding the tag
   * name and an empty js.Dictionary, so two chains started this way never share props.
   */
  implicit def make(companion: `object`.type): Builder = new Builder(js.Array(`object`.component, js.Dictionary.empty))()

  /**
   * Returns a Builder over the two-slot array in the same layout as make (tag name first, props
   * second), so the typed setters can be chained on the result. The props object is cast
   * with no copying or checking, and any key it carries reaches the element as given.
   */
  def withProps(p: ClassAttributes[HTMLObjectElement]): Builder = new Builder(js.Array(`object`.component, p.asInstanceOf[js.Any]))

}
