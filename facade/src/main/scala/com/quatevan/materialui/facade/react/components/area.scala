/*
 * Builds the props for a React `area` element through a chain of typed setters. The `area` object
 * holds the tag name. Writing `area` where a Builder is expected goes through the implicit `make`,
 * which starts a Builder over a two-slot JS array holding the tag name and an empty props
 * dictionary. `withProps` instead starts one over a props object the caller supplies. Each Builder
 * setter fixes the Scala type of one prop, turns the value into a JS value and hands the key and
 * value to `set` from StBuildingComponent. Plain values are cast through unchanged, while event
 * callbacks are wrapped as JS functions that the JS side can call.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.HTMLAttributeReferrerPolicy
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings._
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLAreaElement
import slinky.core.SyntheticEvent

import scala.scalajs.js
import scala.scalajs.js.`|`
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
 * Its singleton type is what `make` converts from. The object itself has no setter members, so
 * `area.id("x")` compiles as `make(area).id("x")` and picks up a Builder on the way.
 */
object area {
  /**
   * Tag name placed in slot 0 of the args array by both `make` and `withProps`. Changing it
   * changes the first slot of every Builder started from this object, on both paths.
   */
  val component = "area"

  /**
   * Because the parameter type is `area.type`, the conversion fires only on the `area` object
   * itself. The args start as ["area", {}], so props set later begin from an empty dictionary. The
   * fresh Builder then goes through the inherited `apply()` before being returned; `withProps`
   * skips that call. The declared result type Builder means `apply()` must yield a Builder here.
   */
  implicit def make(companion: area.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Value class over `args`. As an AnyVal it holds that single field and nothing else, so all the
   * state a chain carries lives in the JS array: slot 0 is the tag name and slot 1 the props
   * object. The type parameters tie the builder to slinky's `area` tag and to HTMLAreaElement, the
   * element type that every event handler below is typed against.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.area.tag.type, HTMLAreaElement] {
    /**
     * Every setter has the same shape. The prop key is the string literal passed to `set`, so
     * renaming a method alone leaves the stored key as it was. No setter declares a result type,
     * so each returns whatever `set` returns. For a String the cast to js.Any does nothing at
     * runtime: `about("x")` stores the string "x" under "about" as is.
     */
    def about(value: String) = this.set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String) = this.set("accessKey", value.asInstanceOf[js.Any])
    def alt(value: String) = this.set("alt", value.asInstanceOf[js.Any])
    def `aria-activedescendant`(value: String) = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean) = this.set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union of literal types limits callers at compile time to the four listed members. Unions
     * are erased, so at runtime the chosen value passes straight through the cast.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the `mixed` member. Both go through the same cast and are stored
     * unchanged under "aria-checked".
     */
    def `aria-checked`(value: Boolean | mixed) = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double, so an Int argument such as 5 widens to 5.0 on the Scala
     * side. In Scala.js both are the same JS number, so the stored value reads as 5.
     */
    def `aria-colcount`(value: Double) = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = this.set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | page | step | location | date | time) = this.set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = this.set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = this.set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = this.set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = this.set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = this.set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = this.set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling) = this.set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = this.set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = this.set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: off | assertive | polite) = this.set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = this.set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = this.set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: horizontal | vertical) = this.set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = this.set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = this.set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed) = this.set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each allowed pairing of tokens is its own member of the union, listed in both orders. A
     * combination not listed here does not type-check through this setter.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = this.set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = this.set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = this.set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = this.set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: none | ascending | descending | other) = this.set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String) = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String) = this.set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String) = this.set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String) = this.set("className", value.asInstanceOf[js.Any])
    def color(value: String) = this.set("color", value.asInstanceOf[js.Any])
    /**
     * `inherit` sits alongside Boolean here, so the prop is either a flag or that one literal
     * member.
     */
    def contentEditable(value: Boolean | inherit) = this.set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String) = this.set("contextMenu", value.asInstanceOf[js.Any])
    def coords(value: String) = this.set("coords", value.asInstanceOf[js.Any])
    /**
     * The Html object is stored as given; this setter neither checks nor transforms what it holds.
     */
    def dangerouslySetInnerHTML(value: Html) = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String) = this.set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean) = this.set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Takes one value already shaped as a String, a Double or a JS array. To pass Scala strings
     * one by one, use `defaultValueVarargs`, which builds the JS array itself.
     */
    def defaultValue(value: String | Double | js.Array[String]) = this.set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same "defaultValue" key as the method above, so the two are alternative ways to
     * set one prop. The varargs are copied into a new js.Array: `defaultValueVarargs("a", "b")`
     * stores ["a", "b"], and a call with no arguments stores an empty array rather than leaving
     * the key unset.
     */
    def defaultValueVarargs(value: String*) = this.set("defaultValue", js.Array(value :_*))
    def dir(value: String) = this.set("dir", value.asInstanceOf[js.Any])
    /**
     * Typed as Any, so nothing limits the argument at compile time. The cast to js.Any does not
     * check it at runtime either, so whatever is passed is stored as is.
     */
    def download(value: Any) = this.set("download", value.asInstanceOf[js.Any])
    def draggable(value: Boolean) = this.set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean) = this.set("hidden", value.asInstanceOf[js.Any])
    def href(value: String) = this.set("href", value.asInstanceOf[js.Any])
    def hrefLang(value: String) = this.set("hrefLang", value.asInstanceOf[js.Any])
    def id(value: String) = this.set("id", value.asInstanceOf[js.Any])
    /**
     * Follows the same unchecked Any path as `download`.
     */
    def inlist(value: Any) = this.set("inlist", value.asInstanceOf[js.Any])
    /**
     * `none` and `text` here are the same reactStrings members the ARIA setters above use, shared
     * through the wildcard import.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = this.set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String) = this.set("is", value.asInstanceOf[js.Any])
    def itemID(value: String) = this.set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String) = this.set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String) = this.set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean) = this.set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String) = this.set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String) = this.set("lang", value.asInstanceOf[js.Any])
    def media(value: String) = this.set("media", value.asInstanceOf[js.Any])
    /**
     * Event setters differ from value setters. The Scala function is wrapped by
     * js.Any.fromFunction1 into a one-argument JS function, and that wrapper is what gets stored,
     * so JS code calling it reaches the Scala closure. A Unit-returning handler gives back
     * undefined to its JS caller.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onAbort", scala.scalajs.js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLAreaElement] => Unit) = this.set("onAnimationEnd", scala.scalajs.js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLAreaElement] => Unit) = this.set("onAnimationIteration", scala.scalajs.js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLAreaElement] => Unit) = this.set("onAnimationStart", scala.scalajs.js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onAuxClick", scala.scalajs.js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLAreaElement, Event] => Unit) = this.set("onBeforeInput", scala.scalajs.js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLAreaElement] => Unit) = this.set("onBlur", scala.scalajs.js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onCanPlay", scala.scalajs.js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onCanPlayThrough", scala.scalajs.js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLAreaElement, Event] => Unit) = this.set("onChange", scala.scalajs.js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onClick", scala.scalajs.js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLAreaElement] => Unit) = this.set("onCompositionEnd", scala.scalajs.js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLAreaElement] => Unit) = this.set("onCompositionStart", scala.scalajs.js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLAreaElement] => Unit) = this.set("onCompositionUpdate", scala.scalajs.js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onContextMenu", scala.scalajs.js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLAreaElement] => Unit) = this.set("onCopy", scala.scalajs.js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLAreaElement] => Unit) = this.set("onCut", scala.scalajs.js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onDoubleClick", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * Drag handlers take this facade's own DragEvent rather than a slinky synthetic event type. A
     * handler written against slinky's event types will not fit these eight setters.
     */
    def onDrag(value: DragEvent[HTMLAreaElement] => Unit) = this.set("onDrag", scala.scalajs.js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLAreaElement] => Unit) = this.set("onDragEnd", scala.scalajs.js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLAreaElement] => Unit) = this.set("onDragEnter", scala.scalajs.js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLAreaElement] => Unit) = this.set("onDragExit", scala.scalajs.js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLAreaElement] => Unit) = this.set("onDragLeave", scala.scalajs.js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLAreaElement] => Unit) = this.set("onDragOver", scala.scalajs.js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLAreaElement] => Unit) = this.set("onDragStart", scala.scalajs.js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLAreaElement] => Unit) = this.set("onDrop", scala.scalajs.js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onDurationChange", scala.scalajs.js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onEmptied", scala.scalajs.js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onEncrypted", scala.scalajs.js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onEnded", scala.scalajs.js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onError", scala.scalajs.js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLAreaElement] => Unit) = this.set("onFocus", scala.scalajs.js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLAreaElement, Event] => Unit) = this.set("onInput", scala.scalajs.js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLAreaElement, Event] => Unit) = this.set("onInvalid", scala.scalajs.js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLAreaElement] => Unit) = this.set("onKeyDown", scala.scalajs.js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLAreaElement] => Unit) = this.set("onKeyPress", scala.scalajs.js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLAreaElement] => Unit) = this.set("onKeyUp", scala.scalajs.js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onLoad", scala.scalajs.js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onLoadStart", scala.scalajs.js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onLoadedData", scala.scalajs.js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onLoadedMetadata", scala.scalajs.js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onMouseDown", scala.scalajs.js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onMouseEnter", scala.scalajs.js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onMouseLeave", scala.scalajs.js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onMouseMove", scala.scalajs.js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onMouseOut", scala.scalajs.js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onMouseOver", scala.scalajs.js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLAreaElement] => Unit) = this.set("onMouseUp", scala.scalajs.js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLAreaElement] => Unit) = this.set("onPaste", scala.scalajs.js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onPause", scala.scalajs.js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onPlay", scala.scalajs.js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onPlaying", scala.scalajs.js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLAreaElement] => Unit) = this.set("onPointerCancel", scala.scalajs.js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLAreaElement] => Unit) = this.set("onPointerDown", scala.scalajs.js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLAreaElement] => Unit) = this.set("onPointerEnter", scala.scalajs.js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLAreaElement] => Unit) = this.set("onPointerLeave", scala.scalajs.js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLAreaElement] => Unit) = this.set("onPointerMove", scala.scalajs.js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLAreaElement] => Unit) = this.set("onPointerOut", scala.scalajs.js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLAreaElement] => Unit) = this.set("onPointerOver", scala.scalajs.js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLAreaElement] => Unit) = this.set("onPointerUp", scala.scalajs.js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onProgress", scala.scalajs.js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onRateChange", scala.scalajs.js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLAreaElement, Event] => Unit) = this.set("onReset", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * The only setter here typed with SyntheticUIEvent. It is wrapped with fromFunction1 like
     * every other handler.
     */
    def onScroll(value: SyntheticUIEvent[HTMLAreaElement] => Unit) = this.set("onScroll", scala.scalajs.js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onSeeked", scala.scalajs.js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onSeeking", scala.scalajs.js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onSelect", scala.scalajs.js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onStalled", scala.scalajs.js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLAreaElement, Event] => Unit) = this.set("onSubmit", scala.scalajs.js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onSuspend", scala.scalajs.js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onTimeUpdate", scala.scalajs.js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLAreaElement] => Unit) = this.set("onTouchCancel", scala.scalajs.js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLAreaElement] => Unit) = this.set("onTouchEnd", scala.scalajs.js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLAreaElement] => Unit) = this.set("onTouchMove", scala.scalajs.js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLAreaElement] => Unit) = this.set("onTouchStart", scala.scalajs.js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLAreaElement] => Unit) = this.set("onTransitionEnd", scala.scalajs.js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onVolumeChange", scala.scalajs.js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLAreaElement] => Unit) = this.set("onWaiting", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * The only setter typed with SyntheticWheelEvent. This closes the run of `on*` setters, all of
     * which wrap their function the same way.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLAreaElement] => Unit) = this.set("onWheel", scala.scalajs.js.Any.fromFunction1(value))
    def placeholder(value: String) = this.set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String) = this.set("prefix", value.asInstanceOf[js.Any])
    def property(value: String) = this.set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String) = this.set("radioGroup", value.asInstanceOf[js.Any])
    /**
     * Takes the facade's HTMLAttributeReferrerPolicy type rather than String, so the allowed
     * values are whatever that type admits. The value is cast through unchanged.
     */
    def referrerPolicy(value: HTMLAttributeReferrerPolicy) = this.set("referrerPolicy", value.asInstanceOf[js.Any])
    def rel(value: String) = this.set("rel", value.asInstanceOf[js.Any])
    def resource(value: String) = this.set("resource", value.asInstanceOf[js.Any])
    def results(value: Double) = this.set("results", value.asInstanceOf[js.Any])
    /**
     * Union of `_AriaRole` and String. Known roles type-check through `_AriaRole`, and any other
     * string is accepted too, so a misspelled role string still compiles and is stored as given.
     */
    def role(value: _AriaRole | String) = this.set("role", value.asInstanceOf[js.Any])
    def security(value: String) = this.set("security", value.asInstanceOf[js.Any])
    def shape(value: String) = this.set("shape", value.asInstanceOf[js.Any])
    def slot(value: String) = this.set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean) = this.set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object itself is passed on. The cast makes no copy, so this call hands
     * `set` the caller's own object.
     */
    def style(value: CSSProperties) = this.set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean) = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean) = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Double, like the ARIA numbers: `tabIndex(-1)` widens to -1.0 and reaches the props as the JS
     * number -1.
     */
    def tabIndex(value: Double) = this.set("tabIndex", value.asInstanceOf[js.Any])
    def target(value: String) = this.set("target", value.asInstanceOf[js.Any])
    def title(value: String) = this.set("title", value.asInstanceOf[js.Any])
    /**
     * Only the `yes` or `no` members are accepted, unlike the Boolean flags taken by `draggable`
     * and `spellCheck`.
     */
    def translate(value: yes | no) = this.set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String) = this.set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts `on` or `off`. `off` is the same member that `aria-live` accepts.
     */
    def unselectable(value: on | off) = this.set("unselectable", value.asInstanceOf[js.Any])
    /**
     * This is the last setter. Builder itself has no step that turns the args into an element, so
     * any such step comes from StBuildingComponent.
     */
    def vocab(value: String) = this.set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Starts a Builder whose slot 1 is `p` itself instead of an empty dictionary, so props already
   * on `p` are present before any setter runs. Unlike `make`, it does not call `apply()` on the
   * new Builder. It is reached explicitly as `area.withProps(p)`, not through the implicit
   * conversion.
   */
  def withProps(p: ClassAttributes[HTMLAreaElement]): Builder = {
    // The cast only retypes `p` so it fits the array. The same JS object sits in slot 1, so the
    // caller's object and the builder's starting props are one object, not a copy.
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
