/*
 * Builds the argument array for a React track element through a chain of typed prop setters. The
 * implicit make conversion, or withProps, starts a chain with an array whose slot 0 is the tag
 * string and slot 1 the props object. Every setter then wraps that same array in a new Builder and
 * hands a prop key and a JS value to the inherited set. Plain values are retyped with
 * asInstanceOf[js.Any], and event handlers become JS functions through js.Any.fromFunction1.
 * Builder is a value class over args alone, so all prop state lives in that array and nowhere
 * else.
 */
package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.HTMLTrackElement
import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings._
/**
 * Holds the tag string, the two entry points that create an args array, and the Builder whose
 * setters fill it. The imports in the middle are scoped to this object so that the handler, style
 * and tag types resolve inside Builder without leaking into the package.
 */
object track {

  /**
   * Stored in slot 0 of every args array that make and withProps create. No Builder setter touches
   * slot 0, so changing this string changes the tag for every chain started from this object.
   */
  val component = "track"

  /**
   * Because it is implicit, it fires when track itself is used where a Builder is expected; for
   * example, track.id("t1") converts track first and then calls id. Each conversion builds a fresh
   * two-slot array with its own empty dictionary, so two chains started from track never share
   * props. What is returned is the result of apply() on the new Builder, not the bare wrapper.
   */
  implicit def make(companion: track.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty)).apply()

  /**
   * Returns a Builder, so the setters below are available on the result. It keeps the make
   * layout, with p in place of the empty dictionary
   * in slot 1. Changing the slot order here without changing make breaks that agreement.
   */
  def withProps(p: ClassAttributes[HTMLTrackElement]): Builder = new Builder(js.Array[Any](component, p))

  import com.quatevan.materialui.facade.StBuildingComponent
  import slinky.core.SyntheticEvent
  import slinky.web.SyntheticAnimationEvent
  import slinky.web.SyntheticCompositionEvent
  import slinky.web.SyntheticClipboardEvent
  import slinky.web.SyntheticKeyboardEvent
  import slinky.web.SyntheticFocusEvent
  import slinky.web.SyntheticMouseEvent
  import slinky.web.SyntheticPointerEvent
  import slinky.web.SyntheticTouchEvent
  import slinky.web.SyntheticTransitionEvent
  import slinky.web.SyntheticUIEvent
  import org.scalajs.dom.Event
  import slinky.web.SyntheticWheelEvent
  import slinky.web.html.track.tag
  
  import com.quatevan.materialui.facade.react.mod.CSSProperties
  import com.quatevan.materialui.facade.react.mod.DragEvent

  /**
   * Being an AnyVal, Builder may hold only args and cannot add fields, so everything a chain sets
   * has to live in that array. Its type arguments fix the slinky track tag and HTMLTrackElement,
   * and HTMLTrackElement is also the element type in every handler signature below.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLTrackElement] {

    /**
     * Each setter follows this shape: it wraps the same args array, passed by reference rather
     * than copied, in a new Builder and calls set with the prop key as a literal string. The
     * asInstanceOf[js.Any] is only a static retype, because Scala.js Booleans, Strings and Doubles
     * are already JS values, so nothing is converted at run time.
     */
    def default(value: Boolean) = new Builder(args).set("default", value.asInstanceOf[js.Any])
    def about(value: String) = new Builder(args).set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String) = new Builder(args).set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backquoted names keep the hyphenated ARIA key intact, so the Scala method name and the key
     * string passed to set match exactly. Renaming one without the other makes them disagree.
     */
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * Union parameters like this one accept only the listed reactStrings literal types. At run
     * time the cast passes the chosen value through unchanged as a plain JS string.
     */
    def `aria-autocomplete`(value: `none` | `inline` | `list` | `both`) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Boolean | `mixed` lets the same key carry either a JS boolean or the mixed literal. The cast
     * keeps whichever value was given, with no marker recording which branch it came from.
     */
    def `aria-checked`(value: Boolean | `mixed`) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double because JS has a single number type. An Int argument such as 3
     * widens to 3.0 before the cast and reaches JS as the number 3.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with five literal strings, so both true and page are valid values for the one
     * aria-current key.
     */
    def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | `grammar` | `spelling`) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: `off` | `assertive` | `polite`) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: `horizontal` | `vertical`) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | `mixed`) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The ten accepted literals include space-separated pairs in both orders, such as additions
     * text and text additions, and each pair is listed as its own type.
     */
    def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`) = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: `none` | `ascending` | `descending` | `other`) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * autoCapitalize, autoCorrect and autoSave take free-form strings. Unlike inputMode, no
     * literal union narrows them, so any text compiles.
     */
    def autoCapitalize(value: String) = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String) = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String) = new Builder(args).set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any])
    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any])
    /**
     * Takes a JS boolean or the inherit literal, so false and inherit are distinct values sent
     * under the same key.
     */
    def contentEditable(value: Boolean | `inherit`) = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String) = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The anon.Html value is passed through as the prop value. It is retyped only, and its
     * contents are neither checked nor changed here.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String) = new Builder(args).set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean) = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a number or a JS array of strings, whichever branch the caller picks, all
     * under the single key defaultValue.
     */
    def defaultValue(value: String | Double | js.Array[String]) = new Builder(args).set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as the method above, but builds the JS array from Scala
     * varargs. defaultValueVarargs("a", "b") sends a two-element array, and a call with no
     * arguments sends an empty array rather than skipping the key.
     */
    def defaultValueVarargs(value: String*) = new Builder(args).set("defaultValue", js.Array(value: _*))
    def dir(value: String) = new Builder(args).set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean) = new Builder(args).set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean) = new Builder(args).set("hidden", value.asInstanceOf[js.Any])
    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as js.Any, so any JS value reaches set unchecked.
     */
    def inlist(value: js.Any) = new Builder(args).set("inlist", value.asInstanceOf[js.Any])
    /**
     * Narrowed to eight literal values, from none through search. A mode outside that list does
     * not typecheck.
     */
    def inputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`) = new Builder(args).set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String) = new Builder(args).set("is", value.asInstanceOf[js.Any])
    def itemID(value: String) = new Builder(args).set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String) = new Builder(args).set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String) = new Builder(args).set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean) = new Builder(args).set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String) = new Builder(args).set("itemType", value.asInstanceOf[js.Any])
    /**
     * kind, label, src and srcLang are plain String props with no narrowing, so any text is
     * accepted at compile time.
     */
    def kind(value: String) = new Builder(args).set("kind", value.asInstanceOf[js.Any])
    def label(value: String) = new Builder(args).set("label", value.asInstanceOf[js.Any])
    def lang(value: String) = new Builder(args).set("lang", value.asInstanceOf[js.Any])
    /**
     * Handlers are wrapped with js.Any.fromFunction1 so that a Scala one-argument function becomes
     * a JS function. Each call produces a new JS function object, even when the same Scala lambda
     * is passed twice.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onAbort", js.Any.fromFunction1(value))
    /**
     * Each handler's parameter type follows its event family. Animation, mouse, focus, clipboard,
     * composition, keyboard, pointer, touch and transition events get their own slinky synthetic
     * type, and the rest use SyntheticEvent with the type arguments exactly as written.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLTrackElement, Event] => Unit) = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLTrackElement, Event] => Unit) = new Builder(args).set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take the DragEvent type imported from react.mod rather than a slinky
     * synthetic type, unlike every other event family in this builder.
     */
    def onDrag(value: DragEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLTrackElement, Event] => Unit) = new Builder(args).set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLTrackElement, Event] => Unit) = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The pointer handlers all take SyntheticPointerEvent over HTMLTrackElement and are wrapped
     * the same way as the mouse handlers above.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLTrackElement, Event] => Unit) = new Builder(args).set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler typed with SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLTrackElement, Event] => Unit) = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLTrackElement] => Unit) = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
    /**
     * onWheel is the only handler typed with SyntheticWheelEvent, and it is the last event setter.
     * The setters after it return to the cast form.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLTrackElement] => Unit) = new Builder(args).set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String) = new Builder(args).set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String) = new Builder(args).set("prefix", value.asInstanceOf[js.Any])
    def property(value: String) = new Builder(args).set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String) = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String) = new Builder(args).set("resource", value.asInstanceOf[js.Any])
    /**
     * results is numeric, so an argument like 10 widens to 10.0 in Scala and is sent as a JS
     * number.
     */
    def results(value: Double) = new Builder(args).set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts either an _AriaRole value or any String, so a role name outside _AriaRole still
     * compiles and is sent exactly as given.
     */
    def role(value: _AriaRole | String) = new Builder(args).set("role", value.asInstanceOf[js.Any])
    def security(value: String) = new Builder(args).set("security", value.asInstanceOf[js.Any])
    def slot(value: String) = new Builder(args).set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean) = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any])
    def src(value: String) = new Builder(args).set("src", value.asInstanceOf[js.Any])
    def srcLang(value: String) = new Builder(args).set("srcLang", value.asInstanceOf[js.Any])
    /**
     * style takes a whole CSSProperties object and passes it as one value under the style key. Its
     * entries are not spread into separate props.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any])
    /**
     * The two suppress props are plain Booleans. false goes to set just as true does, because
     * nothing in these setters filters out falsy values.
     */
    def suppressContentEditableWarning(value: Boolean) = new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean) = new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex is a Double, and a negative value such as -1 passes through unchanged because no
     * setter here checks ranges.
     */
    def tabIndex(value: Double) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String) = new Builder(args).set("title", value.asInstanceOf[js.Any])
    /**
     * translate and unselectable take two-literal unions, so booleans are not accepted even though
     * the choices read as yes/no and on/off.
     */
    def translate(value: `yes` | `no`) = new Builder(args).set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String) = new Builder(args).set("typeof", value.asInstanceOf[js.Any])
    def unselectable(value: `on` | `off`) = new Builder(args).set("unselectable", value.asInstanceOf[js.Any])

    /**
     * The final setter has the same shape as all the others: it wraps args again and calls set. A
     * chain may therefore end with it or continue past it.
     */
    def vocab(value: String) = new Builder(args).set("vocab", value.asInstanceOf[js.Any])
  }
}
