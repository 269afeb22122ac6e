/*
 * Builds the props of a React element for the `*` tag by chaining setter calls, one for each HTML,
 * ARIA, RDFa, microdata and event prop of the detailed HTML props type. Each setter passes a fixed
 * prop name and its argument to set, inherited from StBuildingComponent, and then returns this, so
 * calls can be chained in any order. The builder's only state is the args array it was created
 * with. String arguments go in unchanged, other scalar and union arguments are only recast to
 * js.Any, and Scala callbacks are wrapped as JavaScript functions first. No setter checks or
 * converts the meaning of its value.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod._
import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.reactStrings.{inline => _, _}
import com.quatevan.materialui.facade.StBuildingComponent
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLElement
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
import slinky.web.html.`*`

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * A value class over args. R is the ref type handed to StBuildingComponent, and the tag type is
 * fixed to the `*` tag, so this one builder serves every element that shares these props. Because
 * it extends AnyVal, a builder adds no field beyond args. Each call therefore acts on that same
 * array rather than on a copy of the builder. Returning this.type keeps the static type of the
 * builder through long chains.
 */
@inline
final class SharedBuilder_DetailedHTMLProps1709341270[R <: js.Object](val args: js.Array[Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, R] {
/**
 * String props such as this one are passed to set without a cast. Each call sets exactly one key,
 * named as the prop itself, so the key spelling must match what React expects.
 */
@inline def about(value: String): this.type = {set("about", value); this}
@inline def accessKey(value: String): this.type = {set("accessKey", value); this}
@inline def `aria-activedescendant`(value: String): this.type = {set("aria-activedescendant", value); this}
/**
 * Booleanish is a union type, so the value is recast with asInstanceOf[js.Any]. In Scala.js this
 * cast only changes the static type. The runtime value reaches set unchanged, whether it is true,
 * false or one of the string forms.
 */
@inline def `aria-atomic`(value: Booleanish): this.type = {set("aria-atomic", value.asInstanceOf[js.Any]); this}
/**
 * The `inline` literal type is written with its full package path. The import at the top hides
 * reactStrings.inline from the wildcard, so the short name would not resolve to this literal here.
 * A caller passes exactly one of the four literals. No list of several values is built.
 */
@inline def `aria-autocomplete`(value: none | com.quatevan.materialui.facade.react.reactStrings.inline | list | both): this.type = {set("aria-autocomplete", value.asInstanceOf[js.Any]); this}
@inline def `aria-busy`(value: Booleanish): this.type = {set("aria-busy", value.asInstanceOf[js.Any]); this}
/**
 * Boolean | mixed allows a plain true or false or the mixed literal. The cast stores whichever
 * form the caller passes, so set receives a boolean or a string.
 */
@inline def `aria-checked`(value: Boolean | mixed): this.type = {set("aria-checked", value.asInstanceOf[js.Any]); this}
/**
 * Numeric ARIA props take a Double and are stored as is. Neither this setter nor the rows, index
 * and span setters below check for integers, ranges or negative numbers, so a value such as 3.5
 * would be passed through.
 */
@inline def `aria-colcount`(value: Double): this.type = {set("aria-colcount", value.asInstanceOf[js.Any]); this}
@inline def `aria-colindex`(value: Double): this.type = {set("aria-colindex", value.asInstanceOf[js.Any]); this}
@inline def `aria-colspan`(value: Double): this.type = {set("aria-colspan", value.asInstanceOf[js.Any]); this}
@inline def `aria-controls`(value: String): this.type = {set("aria-controls", value); this}
/**
 * The union accepts a Boolean or one of five literal tokens. The value stored is whichever single
 * token the caller picks. Passing false stores the boolean false, not a string.
 */
@inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = {set("aria-current", value.asInstanceOf[js.Any]); this}
@inline def `aria-describedby`(value: String): this.type = {set("aria-describedby", value); this}
@inline def `aria-details`(value: String): this.type = {set("aria-details", value); this}
@inline def `aria-disabled`(value: Booleanish): this.type = {set("aria-disabled", value.asInstanceOf[js.Any]); this}
@inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = {set("aria-dropeffect", value.asInstanceOf[js.Any]); this}
@inline def `aria-errormessage`(value: String): this.type = {set("aria-errormessage", value); this}
@inline def `aria-expanded`(value: Booleanish): this.type = {set("aria-expanded", value.asInstanceOf[js.Any]); this}
@inline def `aria-flowto`(value: String): this.type = {set("aria-flowto", value); this}
@inline def `aria-grabbed`(value: Booleanish): this.type = {set("aria-grabbed", value.asInstanceOf[js.Any]); this}
/**
 * Like aria-current, this stores a Boolean or a single literal chosen from the union, with no
 * conversion between the two forms.
 */
@inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = {set("aria-haspopup", value.asInstanceOf[js.Any]); this}
@inline def `aria-hidden`(value: Booleanish): this.type = {set("aria-hidden", value.asInstanceOf[js.Any]); this}
@inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = {set("aria-invalid", value.asInstanceOf[js.Any]); this}
@inline def `aria-keyshortcuts`(value: String): this.type = {set("aria-keyshortcuts", value); this}
@inline def `aria-label`(value: String): this.type = {set("aria-label", value); this}
@inline def `aria-labelledby`(value: String): this.type = {set("aria-labelledby", value); this}
@inline def `aria-level`(value: Double): this.type = {set("aria-level", value.asInstanceOf[js.Any]); this}
@inline def `aria-live`(value: off | assertive | polite): this.type = {set("aria-live", value.asInstanceOf[js.Any]); this}
@inline def `aria-modal`(value: Booleanish): this.type = {set("aria-modal", value.asInstanceOf[js.Any]); this}
@inline def `aria-multiline`(value: Booleanish): this.type = {set("aria-multiline", value.asInstanceOf[js.Any]); this}
@inline def `aria-multiselectable`(value: Booleanish): this.type = {set("aria-multiselectable", value.asInstanceOf[js.Any]); this}
@inline def `aria-orientation`(value: horizontal | vertical): this.type = {set("aria-orientation", value.asInstanceOf[js.Any]); this}
@inline def `aria-owns`(value: String): this.type = {set("aria-owns", value); this}
@inline def `aria-placeholder`(value: String): this.type = {set("aria-placeholder", value); this}
@inline def `aria-posinset`(value: Double): this.type = {set("aria-posinset", value.asInstanceOf[js.Any]); this}
@inline def `aria-pressed`(value: Boolean | mixed): this.type = {set("aria-pressed", value.asInstanceOf[js.Any]); this}
@inline def `aria-readonly`(value: Booleanish): this.type = {set("aria-readonly", value.asInstanceOf[js.Any]); this}
/**
 * Each multi-word option, such as `additions text`, is a single literal type whose name contains a
 * space. A combination is therefore chosen from the listed literals rather than assembled from
 * separate calls. Calling the setter twice gives set the same key twice.
 */
@inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = {set("aria-relevant", value.asInstanceOf[js.Any]); this}
@inline def `aria-required`(value: Booleanish): this.type = {set("aria-required", value.asInstanceOf[js.Any]); this}
@inline def `aria-roledescription`(value: String): this.type = {set("aria-roledescription", value); this}
@inline def `aria-rowcount`(value: Double): this.type = {set("aria-rowcount", value.asInstanceOf[js.Any]); this}
@inline def `aria-rowindex`(value: Double): this.type = {set("aria-rowindex", value.asInstanceOf[js.Any]); this}
@inline def `aria-rowspan`(value: Double): this.type = {set("aria-rowspan", value.asInstanceOf[js.Any]); this}
@inline def `aria-selected`(value: Booleanish): this.type = {set("aria-selected", value.asInstanceOf[js.Any]); this}
@inline def `aria-setsize`(value: Double): this.type = {set("aria-setsize", value.asInstanceOf[js.Any]); this}
/**
 * aria-sort stores one of four literals. Nothing keeps it consistent with the order the rendered
 * rows are actually in.
 */
@inline def `aria-sort`(value: none | ascending | descending | other): this.type = {set("aria-sort", value.asInstanceOf[js.Any]); this}
@inline def `aria-valuemax`(value: Double): this.type = {set("aria-valuemax", value.asInstanceOf[js.Any]); this}
@inline def `aria-valuemin`(value: Double): this.type = {set("aria-valuemin", value.asInstanceOf[js.Any]); this}
@inline def `aria-valuenow`(value: Double): this.type = {set("aria-valuenow", value.asInstanceOf[js.Any]); this}
@inline def `aria-valuetext`(value: String): this.type = {set("aria-valuetext", value); this}
@inline def autoCapitalize(value: String): this.type = {set("autoCapitalize", value); this}
@inline def autoCorrect(value: String): this.type = {set("autoCorrect", value); this}
@inline def autoSave(value: String): this.type = {set("autoSave", value); this}
@inline def className(value: String): this.type = {set("className", value); this}
@inline def color(value: String): this.type = {set("color", value); this}
/**
 * Booleanish | inherit widens Booleanish with one more literal. Like the other unions it is only
 * recast, so true, "true" and inherit all reach set as given.
 */
@inline def contentEditable(value: Booleanish | inherit): this.type = {set("contentEditable", value.asInstanceOf[js.Any]); this}
@inline def contextMenu(value: String): this.type = {set("contextMenu", value); this}
/**
 * The anon.Html object is handed to set as is. The setter neither builds nor escapes the markup it
 * carries.
 */
@inline def dangerouslySetInnerHTML(value: anon.Html): this.type = {set("dangerouslySetInnerHTML", value); this}
@inline def datatype(value: String): this.type = {set("datatype", value); this}
@inline def defaultChecked(value: Boolean): this.type = {set("defaultChecked", value.asInstanceOf[js.Any]); this}
/**
 * defaultValue takes a string, a number or a JavaScript array of strings, and the union is only
 * recast. A ready js.Array is stored as that array.
 */
@inline def defaultValue(value: String | Double | js.Array[String]): this.type = {set("defaultValue", value.asInstanceOf[js.Any]); this}
/**
 * This is an alternative to defaultValue and writes the same defaultValue key. js.Array(value :_*)
 * copies the Scala varargs into a new JavaScript array, so defaultValueVarargs("a", "b") stores
 * js.Array("a", "b"). Calling it with no arguments stores an empty array.
 */
@inline def defaultValueVarargs(value: String*): this.type = {set("defaultValue", js.Array(value :_*)); this}
@inline def dir(value: String): this.type = {set("dir", value); this}
@inline def draggable(value: Booleanish): this.type = {set("draggable", value.asInstanceOf[js.Any]); this}
@inline def hidden(value: Boolean): this.type = {set("hidden", value.asInstanceOf[js.Any]); this}
@inline def id(value: String): this.type = {set("id", value); this}
/**
 * inlist accepts Any, so the type gives no constraint. The cast lets any Scala or JavaScript value
 * through unchecked.
 */
@inline def inlist(value: Any): this.type = {set("inlist", value.asInstanceOf[js.Any]); this}
/**
 * inputMode accepts exactly one of the eight listed literals. Any other string is rejected by the
 * type, not at runtime.
 */
@inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = {set("inputMode", value.asInstanceOf[js.Any]); this}
@inline def is(value: String): this.type = {set("is", value); this}
@inline def itemID(value: String): this.type = {set("itemID", value); this}
@inline def itemProp(value: String): this.type = {set("itemProp", value); this}
@inline def itemRef(value: String): this.type = {set("itemRef", value); this}
@inline def itemScope(value: Boolean): this.type = {set("itemScope", value.asInstanceOf[js.Any]); this}
@inline def itemType(value: String): this.type = {set("itemType", value); this}
@inline def lang(value: String): this.type = {set("lang", value); this}
/**
 * Every event setter wraps the Scala function with js.Any.fromFunction1, which gives a
 * one-argument JavaScript function that React can call with its event object. The handler returns
 * Unit, so the JavaScript function returns undefined.
 */
@inline def onAbort(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onAbort", js.Any.fromFunction1(value)); this}
@inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLElement] => Unit): this.type = {set("onAnimationEnd", js.Any.fromFunction1(value)); this}
@inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLElement] => Unit): this.type = {set("onAnimationIteration", js.Any.fromFunction1(value)); this}
@inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLElement] => Unit): this.type = {set("onAnimationStart", js.Any.fromFunction1(value)); this}
@inline def onAuxClick(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onAuxClick", js.Any.fromFunction1(value)); this}
/**
 * The event type arguments are stored exactly as declared. The wrapped function is built the same
 * way as for the other handlers.
 */
@inline def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = {set("onBeforeInput", js.Any.fromFunction1(value)); this}
@inline def onBlur(value: SyntheticFocusEvent[HTMLElement] => Unit): this.type = {set("onBlur", js.Any.fromFunction1(value)); this}
@inline def onCanPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onCanPlay", js.Any.fromFunction1(value)); this}
@inline def onCanPlayThrough(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onCanPlayThrough", js.Any.fromFunction1(value)); this}
/**
 * onChange uses the same event shape as onInput, onInvalid, onReset and onSubmit. All five wrap
 * the callback identically and differ only in the key they set.
 */
@inline def onChange(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = {set("onChange", js.Any.fromFunction1(value)); this}
@inline def onClick(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onClick", js.Any.fromFunction1(value)); this}
@inline def onCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit): this.type = {set("onCompositionEnd", js.Any.fromFunction1(value)); this}
@inline def onCompositionStart(value: SyntheticCompositionEvent[HTMLElement] => Unit): this.type = {set("onCompositionStart", js.Any.fromFunction1(value)); this}
@inline def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLElement] => Unit): this.type = {set("onCompositionUpdate", js.Any.fromFunction1(value)); this}
@inline def onContextMenu(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onContextMenu", js.Any.fromFunction1(value)); this}
@inline def onCopy(value: SyntheticClipboardEvent[HTMLElement] => Unit): this.type = {set("onCopy", js.Any.fromFunction1(value)); this}
@inline def onCut(value: SyntheticClipboardEvent[HTMLElement] => Unit): this.type = {set("onCut", js.Any.fromFunction1(value)); this}
@inline def onDoubleClick(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onDoubleClick", js.Any.fromFunction1(value)); this}
/**
 * DragEvent comes from the react mod import, not from slinky.web like the other event types. The
 * handler wrapping is unchanged.
 */
@inline def onDrag(value: DragEvent[HTMLElement] => Unit): this.type = {set("onDrag", js.Any.fromFunction1(value)); this}
@inline def onDragEnd(value: DragEvent[HTMLElement] => Unit): this.type = {set("onDragEnd", js.Any.fromFunction1(value)); this}
@inline def onDragEnter(value: DragEvent[HTMLElement] => Unit): this.type = {set("onDragEnter", js.Any.fromFunction1(value)); this}
@inline def onDragExit(value: DragEvent[HTMLElement] => Unit): this.type = {set("onDragExit", js.Any.fromFunction1(value)); this}
@inline def onDragLeave(value: DragEvent[HTMLElement] => Unit): this.type = {set("onDragLeave", js.Any.fromFunction1(value)); this}
@inline def onDragOver(value: DragEvent[HTMLElement] => Unit): this.type = {set("onDragOver", js.Any.fromFunction1(value)); this}
@inline def onDragStart(value: DragEvent[HTMLElement] => Unit): this.type = {set("onDragStart", js.Any.fromFunction1(value)); this}
@inline def onDrop(value: DragEvent[HTMLElement] => Unit): this.type = {set("onDrop", js.Any.fromFunction1(value)); this}
@inline def onDurationChange(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onDurationChange", js.Any.fromFunction1(value)); this}
@inline def onEmptied(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onEmptied", js.Any.fromFunction1(value)); this}
@inline def onEncrypted(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onEncrypted", js.Any.fromFunction1(value)); this}
@inline def onEnded(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onEnded", js.Any.fromFunction1(value)); this}
@inline def onError(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onError", js.Any.fromFunction1(value)); this}
@inline def onFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): this.type = {set("onFocus", js.Any.fromFunction1(value)); this}
@inline def onInput(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = {set("onInput", js.Any.fromFunction1(value)); this}
@inline def onInvalid(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = {set("onInvalid", js.Any.fromFunction1(value)); this}
@inline def onKeyDown(value: SyntheticKeyboardEvent[HTMLElement] => Unit): this.type = {set("onKeyDown", js.Any.fromFunction1(value)); this}
@inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLElement] => Unit): this.type = {set("onKeyPress", js.Any.fromFunction1(value)); this}
@inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLElement] => Unit): this.type = {set("onKeyUp", js.Any.fromFunction1(value)); this}
@inline def onLoad(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onLoad", js.Any.fromFunction1(value)); this}
@inline def onLoadStart(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onLoadStart", js.Any.fromFunction1(value)); this}
@inline def onLoadedData(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onLoadedData", js.Any.fromFunction1(value)); this}
@inline def onLoadedMetadata(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onLoadedMetadata", js.Any.fromFunction1(value)); this}
@inline def onMouseDown(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onMouseDown", js.Any.fromFunction1(value)); this}
@inline def onMouseEnter(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onMouseEnter", js.Any.fromFunction1(value)); this}
@inline def onMouseLeave(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onMouseLeave", js.Any.fromFunction1(value)); this}
@inline def onMouseMove(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onMouseMove", js.Any.fromFunction1(value)); this}
@inline def onMouseOut(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onMouseOut", js.Any.fromFunction1(value)); this}
@inline def onMouseOver(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onMouseOver", js.Any.fromFunction1(value)); this}
@inline def onMouseUp(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = {set("onMouseUp", js.Any.fromFunction1(value)); this}
@inline def onPaste(value: SyntheticClipboardEvent[HTMLElement] => Unit): this.type = {set("onPaste", js.Any.fromFunction1(value)); this}
@inline def onPause(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onPause", js.Any.fromFunction1(value)); this}
@inline def onPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onPlay", js.Any.fromFunction1(value)); this}
@inline def onPlaying(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onPlaying", js.Any.fromFunction1(value)); this}
/**
 * Pointer handlers take SyntheticPointerEvent. Each of the eight pointer setters stores its own
 * wrapped function under a separate key, so the handlers are independent.
 */
@inline def onPointerCancel(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = {set("onPointerCancel", js.Any.fromFunction1(value)); this}
@inline def onPointerDown(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = {set("onPointerDown", js.Any.fromFunction1(value)); this}
@inline def onPointerEnter(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = {set("onPointerEnter", js.Any.fromFunction1(value)); this}
@inline def onPointerLeave(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = {set("onPointerLeave", js.Any.fromFunction1(value)); this}
@inline def onPointerMove(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = {set("onPointerMove", js.Any.fromFunction1(value)); this}
@inline def onPointerOut(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = {set("onPointerOut", js.Any.fromFunction1(value)); this}
@inline def onPointerOver(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = {set("onPointerOver", js.Any.fromFunction1(value)); this}
@inline def onPointerUp(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = {set("onPointerUp", js.Any.fromFunction1(value)); this}
@inline def onProgress(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onProgress", js.Any.fromFunction1(value)); this}
@inline def onRateChange(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onRateChange", js.Any.fromFunction1(value)); this}
@inline def onReset(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = {set("onReset", js.Any.fromFunction1(value)); this}
/**
 * onScroll is the only handler here typed with SyntheticUIEvent. Wrapping and storage match every
 * other event setter.
 */
@inline def onScroll(value: SyntheticUIEvent[HTMLElement] => Unit): this.type = {set("onScroll", js.Any.fromFunction1(value)); this}
@inline def onSeeked(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onSeeked", js.Any.fromFunction1(value)); this}
@inline def onSeeking(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onSeeking", js.Any.fromFunction1(value)); this}
@inline def onSelect(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onSelect", js.Any.fromFunction1(value)); this}
@inline def onStalled(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onStalled", js.Any.fromFunction1(value)); this}
@inline def onSubmit(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = {set("onSubmit", js.Any.fromFunction1(value)); this}
@inline def onSuspend(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onSuspend", js.Any.fromFunction1(value)); this}
@inline def onTimeUpdate(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onTimeUpdate", js.Any.fromFunction1(value)); this}
@inline def onTouchCancel(value: SyntheticTouchEvent[HTMLElement] => Unit): this.type = {set("onTouchCancel", js.Any.fromFunction1(value)); this}
@inline def onTouchEnd(value: SyntheticTouchEvent[HTMLElement] => Unit): this.type = {set("onTouchEnd", js.Any.fromFunction1(value)); this}
@inline def onTouchMove(value: SyntheticTouchEvent[HTMLElement] => Unit): this.type = {set("onTouchMove", js.Any.fromFunction1(value)); this}
@inline def onTouchStart(value: SyntheticTouchEvent[HTMLElement] => Unit): this.type = {set("onTouchStart", js.Any.fromFunction1(value)); this}
@inline def onTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit): this.type = {set("onTransitionEnd", js.Any.fromFunction1(value)); this}
@inline def onVolumeChange(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onVolumeChange", js.Any.fromFunction1(value)); this}
@inline def onWaiting(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = {set("onWaiting", js.Any.fromFunction1(value)); this}
/**
 * onWheel closes the list of event setters. Like the others, it does not chain or merge with a
 * handler set earlier under the same key; it only calls set again.
 */
@inline def onWheel(value: SyntheticWheelEvent[HTMLElement] => Unit): this.type = {set("onWheel", js.Any.fromFunction1(value)); this}
@inline def placeholder(value: String): this.type = {set("placeholder", value); this}
@inline def prefix(value: String): this.type = {set("prefix", value); this}
@inline def property(value: String): this.type = {set("property", value); this}
@inline def radioGroup(value: String): this.type = {set("radioGroup", value); this}
@inline def resource(value: String): this.type = {set("resource", value); this}
/**
 * results is stored as a Double with a cast only. The value is not rounded or bounds-checked.
 */
@inline def results(value: Double): this.type = {set("results", value.asInstanceOf[js.Any]); this}
/**
 * role takes AriaRole, and like the other unions it is recast only. Whatever value the caller
 * passes reaches set unchanged.
 */
@inline def role(value: AriaRole): this.type = {set("role", value.asInstanceOf[js.Any]); this}
@inline def security(value: String): this.type = {set("security", value); this}
@inline def slot(value: String): this.type = {set("slot", value); this}
@inline def spellCheck(value: Booleanish): this.type = {set("spellCheck", value.asInstanceOf[js.Any]); this}
/**
 * CSSProperties is passed to set without a cast, as an object. The setter does not merge it with
 * any style set before.
 */
@inline def style(value: CSSProperties): this.type = {set("style", value); this}
/**
 * Both suppress-warning setters store a plain Boolean through the same cast. They affect only the
 * key they name.
 */
@inline def suppressContentEditableWarning(value: Boolean): this.type = {set("suppressContentEditableWarning", value.asInstanceOf[js.Any]); this}
@inline def suppressHydrationWarning(value: Boolean): this.type = {set("suppressHydrationWarning", value.asInstanceOf[js.Any]); this}
/**
 * tabIndex is a Double. A value such as -1 or 0 is stored exactly as given, and fractional values
 * are not rejected.
 */
@inline def tabIndex(value: Double): this.type = {set("tabIndex", value.asInstanceOf[js.Any]); this}
@inline def title(value: String): this.type = {set("title", value); this}
/**
 * translate is limited by the type to yes or no. The chosen literal is stored as that string, not
 * converted to a Boolean.
 */
@inline def translate(value: yes | no): this.type = {set("translate", value.asInstanceOf[js.Any]); this}
@inline def typeof(value: String): this.type = {set("typeof", value); this}
/**
 * unselectable likewise takes on or off as a literal string, stored through the same cast as the
 * other unions.
 */
@inline def unselectable(value: on | off): this.type = {set("unselectable", value.asInstanceOf[js.Any]); this}
/**
 * vocab is the last of the string setters. It stores the string unchanged and returns this, so it
 * can be followed by further calls on the builder.
 */
@inline def vocab(value: String): this.type = {set("vocab", value); this}
}
