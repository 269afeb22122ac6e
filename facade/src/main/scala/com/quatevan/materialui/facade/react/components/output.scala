/*
 * Builds the React props for an output element through a builder whose methods each set one prop.
 * Referring to the companion object implicitly turns it into a Builder whose args array holds the
 * tag name "output" in the first slot and a props object in the second. That props object is
 * either a fresh empty dictionary or the one handed to withProps. Each Builder method pairs one
 * fixed prop name with its argument and returns what the inherited set gives back. Event handlers
 * are wrapped by js.Any.fromFunction1 so that React gets plain JS functions, while all other
 * values are cast to js.Any as they are.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.reactStrings.{inline => _, _}
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes, DragEvent}
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.anon

import org.scalajs.dom.{Event, HTMLElement}
import scala.scalajs.js
import js.|
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import slinky.web.html.`*`.tag
/**
 * The &lt;output> HTML element is a container element into which a site or app can inject the results of a calculation
 * or the outcome of a user action.
 */
object output {
  /**
   * Tag name stored as the first element of every Builder's args array, both in make and in
   * withProps, so the element rendered is always output.
   */
  val component = "output"

  /**
   * Implicit conversion from the companion object itself, so writing output.id("x") compiles by
   * first turning output into a Builder. It starts from an empty js.Dictionary as the props slot
   * and then calls the inherited apply() with no arguments, returning its result. Because the
   * conversion runs on each use, two separate expressions built from output begin from two
   * separate empty dictionaries.
   */
  implicit def make(companion: this.type): Builder = (new Builder(js.Array(component, js.Dictionary.empty))).apply()

  /**
   * This is scala.inline, not the reactStrings literal, because the wildcard import above excludes
   * reactStrings.inline by renaming it to underscore. Unlike make, withProps does not call
   * apply(), and it stores the given ClassAttributes object directly in the props slot. The
   * asInstanceOf cast does no conversion or copy at runtime, so later set calls work on the
   * caller's object.
   */
  @inline
  def withProps(p: ClassAttributes[HTMLElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * A value class over the args array, so wrapping usually needs no extra allocation at runtime.
   * Index 0 is the tag name and index 1 is the props object. Every method below is a one-line call
   * to set with a literal key. The key must match the React prop name exactly, because nothing
   * here checks it.
   */
  class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLElement] {
    /**
     * String attributes are passed through unchanged. The asInstanceOf[js.Any] cast only satisfies
     * the compiler, since a Scala.js String already is a JS string at runtime.
     */
    def about(value: String) = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])

    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The middle choice is written with its full path because the file's import hides
     * reactStrings.inline. Each choice is a string literal type from reactStrings, so at runtime
     * the value is just that JS string, for example the literal list becomes "list".
     */
    def `aria-autocomplete`(value: none | com.quatevan.materialui.facade.react.reactStrings.inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * A Scala.js union type. At runtime the prop is either a JS boolean or the mixed string
     * literal, and the cast leaves whichever one was passed as it is.
     */
    def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric ARIA props take Double because JS has one number type. An Int argument such as 5
     * widens to 5.0, which JS stores as the same number 5.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Accepts either a boolean or one of five string literals. Passing true sends the JS boolean
     * true, not the string "true".
     */
    def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Backquoted choices such as `additions removals` are literal types whose runtime value is one
     * string containing a space. So it is passed as a single prop value, not as two separate
     * tokens.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])

    def className(value: String) = set("className", value.asInstanceOf[js.Any])

    def color(value: String) = set("color", value.asInstanceOf[js.Any])

    /**
     * Either a boolean or the inherit literal string. Nothing here converts the boolean to text.
     */
    def contentEditable(value: Boolean | inherit) = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The anon.Html object is stored as given, with no escaping or copying done here.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * The union lets a caller pass one string, one number or a JS array of strings. All three
     * reach the same defaultValue key unchanged.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])

    // Sets defaultValue from the given strings as a JS array
    def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value: _*))

    /**
     * Plain string prop. No check is made that the value is a valid direction keyword.
     */
    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])

    def form(value: String) = set("form", value.asInstanceOf[js.Any])

    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])

    def htmlFor(value: String) = set("htmlFor", value.asInstanceOf[js.Any])

    def id(value: String) = set("id", value.asInstanceOf[js.Any])

    /**
     * Typed as Any, so any Scala or JS value is accepted and cast without conversion. A Scala
     * object passed here reaches React as that object, not as a JS primitive.
     */
    def inlist(value: Any) = set("inlist", value.asInstanceOf[js.Any])

    /**
     * One of eight string literal types. Anything else fails at compile time, not at runtime.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String) = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])

    def name(value: String) = set("name", value.asInstanceOf[js.Any])

    /**
     * Event props take a Scala function, which js.Any.fromFunction1 wraps into a one-argument JS
     * function that React can call with its synthetic event. A handler that throws is not caught
     * here. Media events such as this one are typed SyntheticEvent[Event, HTMLElement], so a
     * lambda passed in must match that exact parameter order.
     */
    def onAbort(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: (SyntheticAnimationEvent[HTMLElement]) => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: (SyntheticAnimationEvent[HTMLElement]) => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: (SyntheticAnimationEvent[HTMLElement]) => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * Unlike the media events, this handler is typed SyntheticEvent[HTMLElement, Event]. A lambda
     * written for the onAbort type will not compile here without changing its parameter type.
     */
    def onBeforeInput(value: (SyntheticEvent[HTMLElement, Event]) => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: (SyntheticFocusEvent[HTMLElement]) => Unit) = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
     * Same argument order as onBeforeInput. The wrapped function is stored under onChange no
     * matter which element kind receives it.
     */
    def onChange(value: (SyntheticEvent[HTMLElement, Event]) => Unit) = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: (SyntheticCompositionEvent[HTMLElement]) => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: (SyntheticCompositionEvent[HTMLElement]) => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: (SyntheticCompositionEvent[HTMLElement]) => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: (SyntheticClipboardEvent[HTMLElement]) => Unit) = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: (SyntheticClipboardEvent[HTMLElement]) => Unit) = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * The drag handlers take DragEvent from the react mod facade rather than a slinky event type.
     * They are wrapped the same way through fromFunction1.
     */
    def onDrag(value: (DragEvent[HTMLElement]) => Unit) = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: (DragEvent[HTMLElement]) => Unit) = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: (DragEvent[HTMLElement]) => Unit) = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: (DragEvent[HTMLElement]) => Unit) = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: (DragEvent[HTMLElement]) => Unit) = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: (DragEvent[HTMLElement]) => Unit) = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: (DragEvent[HTMLElement]) => Unit) = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: (DragEvent[HTMLElement]) => Unit) = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: (SyntheticFocusEvent[HTMLElement]) => Unit) = set("onFocus", js.Any.fromFunction1(value))

    /**
     * onInput, onInvalid, onReset and onSubmit share the SyntheticEvent[HTMLElement, Event] shape
     * used by onChange.
     */
    def onInput(value: (SyntheticEvent[HTMLElement, Event]) => Unit) = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: (SyntheticEvent[HTMLElement, Event]) => Unit) = set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: (SyntheticKeyboardEvent[HTMLElement]) => Unit) = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: (SyntheticKeyboardEvent[HTMLElement]) => Unit) = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: (SyntheticKeyboardEvent[HTMLElement]) => Unit) = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: (SyntheticClipboardEvent[HTMLElement]) => Unit) = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * The pointer handlers all take SyntheticPointerEvent, each stored under its own key.
     */
    def onPointerCancel(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: (SyntheticEvent[HTMLElement, Event]) => Unit) = set("onReset", js.Any.fromFunction1(value))

    /**
     * Scroll is typed as a plain SyntheticUIEvent, not as a wheel event. onWheel further down is
     * the handler that receives SyntheticWheelEvent.
     */
    def onScroll(value: (SyntheticUIEvent[HTMLElement]) => Unit) = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: (SyntheticEvent[HTMLElement, Event]) => Unit) = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: (SyntheticTouchEvent[HTMLElement]) => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: (SyntheticTouchEvent[HTMLElement]) => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: (SyntheticTouchEvent[HTMLElement]) => Unit) = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: (SyntheticTouchEvent[HTMLElement]) => Unit) = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: (SyntheticTransitionEvent[HTMLElement]) => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * Last handler of the block. After this the props go back to direct value casts.
     */
    def onWheel(value: (SyntheticWheelEvent[HTMLElement]) => Unit) = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String) = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])

    /**
     * Numeric prop, so an Int such as 10 widens to 10.0 before the cast.
     */
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts either a known _AriaRole value or any free string. Both reach the role key
     * unchanged, so a misspelt string is not caught at compile time.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])

    def security(value: String) = set("security", value.asInstanceOf[js.Any])

    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is stored under style as it is, without being flattened into a
     * string.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * Double like the other numeric props. tabIndex(-1) arrives in JS as the number -1.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String) = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the yes or no literal strings compile. The value is a string, not a boolean.
     */
    def translate(value: yes | no) = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Restricted to the on and off literals. The off literal is the same type used by aria-live.
     */
    def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * Last setter. Like the other string props it returns set's result for the vocab key, so it
     * can end a chain of calls like any other method.
     */
    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }
}
