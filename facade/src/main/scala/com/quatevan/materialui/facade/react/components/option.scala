/*
 * Builds the arguments for a React option element through a chain of typed prop setters. Calling a
 * setter on the option object makes the compiler convert the object through make into a Builder.
 * That Builder's args array starts as the tag name followed by an empty props dictionary;
 * withProps starts from a caller's props object instead. Each setter passes a fixed prop name and
 * its value, cast or wrapped for JavaScript, to the inherited set method, and returns a Builder
 * over the same array. Builder gets set and apply from StBuildingComponent, typed with slinky's
 * option tag and HTMLOptionElement.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{ClassAttributes, CSSProperties, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings.{inline => _, _}
import org.scalajs.dom.{Event, HTMLOptionElement}
import slinky.core.SyntheticEvent
import slinky.web.html.option._
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The object has no setter members of its own. A call such as option.value("a") compiles only
 * because the compiler applies the implicit make below, which turns the object into a Builder
 * before the setter runs.
 */
object option {

  @inline val component = "option"

  /**
   * The conversion takes the singleton type this.type, so it applies only to the option object
   * itself. It builds a two-slot array, the tag name and then an empty js.Dictionary for props,
   * wraps it, and calls apply() inherited from StBuildingComponent before any setter runs.
   * Example: option.disabled(true) becomes make(option), which gives the array ["option", {}].
   * Then disabled passes the key "disabled" and the value true to set.
   */
  implicit def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The given props object takes the second slot, where make puts an empty dictionary. The
   * result is a Builder, so the setters below can be chained on it.
   */
  def withProps(p: ClassAttributes[HTMLOptionElement]): Builder = new Builder(js.Array[Any](component, p))

  /**
   * Each setter wraps the current args array in a new Builder and hands that Builder back, so
   * setters chain. Builder extends AnyVal and holds no state beyond args.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with com.quatevan.materialui.facade.StBuildingComponent[tag.type, HTMLOptionElement] {

    /**
     * The plain setters down to vocab all follow one pattern. The key string is the React prop
     * name. asInstanceOf[js.Any] is a compile-time cast only, so a String, Boolean or Double
     * reaches set as the same JavaScript value, with no conversion or check.
     */
    def about(value: String) = new Builder(args).set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String) = new Builder(args).set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Backquotes let the hyphenated attribute names serve as method names. The key string keeps
     * the hyphen, because React takes ARIA props under their hyphenated names.
     */
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union of literal types limits callers at compile time. Union types are erased at
     * runtime, so whichever member is given is passed unchanged. inline is written with its full
     * reactStrings path because the file's import leaves that name out.
     */
    def `aria-autocomplete`(value: none | com.quatevan.materialui.facade.react.reactStrings.inline | list | both) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * A Scala Boolean arrives as a JavaScript true or false, and the mixed literal passes as its
     * own value. The setter never maps one form onto the other.
     */
    def `aria-checked`(value: Boolean | mixed) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * A Scala.js Double is a JavaScript number, so aria-colcount(3) stores 3. There is no range or
     * integer check here, so 2.5 or -1 passes through as given.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])

    def `aria-current`(value: Boolean | page | step | location | date | time) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: off | assertive | polite) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Each allowed token combination, including those joined by a space, is its own literal type.
     * A string outside this list is a compile error rather than a runtime one.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: none | ascending | descending | other) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Typed as a plain String, unlike the literal-typed setters, so any text is accepted and
     * stored unchanged.
     */
    def autoCapitalize(value: String) = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String) = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String) = new Builder(args).set("autoSave", value.asInstanceOf[js.Any])

    /**
     * The value is passed as one string, so several classes go in already joined by spaces, for
     * example className("a b").
     */
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any])

    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any])

    /**
     * Takes either a Boolean or the inherit literal. Both are stored as given, with no translation
     * between them.
     */
    def contentEditable(value: Boolean | inherit) = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String) = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The Html object from anon is passed by reference exactly as given. Nothing in this setter
     * builds, escapes or checks the markup it carries.
     */
    def dangerouslySetInnerHTML(value: Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String) = new Builder(args).set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean) = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * For the js.Array[String] member, the cast keeps the same array reference, so later changes
     * the caller makes to that array are visible under defaultValue.
     */
    def defaultValue(value: String | Double | js.Array[String]) = new Builder(args).set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * js.Array(value :_*) copies the Scala arguments into a fresh JavaScript array.
     * defaultValueVarargs("a", "b") stores ["a", "b"], and calling it with no arguments stores an
     * empty array. It writes the same key as defaultValue, so the two are alternative ways to
     * supply one prop.
     */
    def defaultValueVarargs(value: String*) = new Builder(args).set("defaultValue", js.Array(value :_*))

    def dir(value: String) = new Builder(args).set("dir", value.asInstanceOf[js.Any])

    def disabled(value: Boolean) = new Builder(args).set("disabled", value.asInstanceOf[js.Any])

    def draggable(value: Boolean) = new Builder(args).set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean) = new Builder(args).set("hidden", value.asInstanceOf[js.Any])

    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any])

    /**
     * The parameter is Any, and Scala.js does not check casts to JavaScript types. Any value,
     * including a Scala object, is stored as its runtime representation with no conversion.
     */
    def inlist(value: Any) = new Builder(args).set("inlist", value.asInstanceOf[js.Any])

    /**
     * Only the listed literals compile. Each one is stored as given under inputMode.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = new Builder(args).set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String) = new Builder(args).set("is", value.asInstanceOf[js.Any])

    def itemID(value: String) = new Builder(args).set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String) = new Builder(args).set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String) = new Builder(args).set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean) = new Builder(args).set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String) = new Builder(args).set("itemType", value.asInstanceOf[js.Any])

    def label(value: String) = new Builder(args).set("label", value.asInstanceOf[js.Any])

    def lang(value: String) = new Builder(args).set("lang", value.asInstanceOf[js.Any])

    /**
     * The event setters from here on wrap the handler with js.Any.fromFunction1, because a Scala
     * Function1 cannot be called as a JavaScript function. The wrapper takes one argument, passes
     * it as the typed synthetic event, and returns undefined, since the handler's result is Unit.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLOptionElement, Event] => Unit) = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
     * This wraps the function the same way as the other handlers. The event type given in the
     * signature is only a static type, so nothing here checks the object that arrives at runtime.
     */
    def onChange(value: SyntheticEvent[HTMLOptionElement, Event] => Unit) = new Builder(args).set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * The drag handlers take the facade's own DragEvent from react.mod instead of a slinky type.
     * They are still wrapped with fromFunction1 and stored under their on-prefixed key like the
     * rest.
     */
    def onDrag(value: DragEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLOptionElement, Event] => Unit) = new Builder(args).set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLOptionElement, Event] => Unit) = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLOptionElement, Event] => Unit) = new Builder(args).set("onReset", js.Any.fromFunction1(value))

    /**
     * A scroll handler receives a SyntheticUIEvent. As with the other setters, the key string must
     * match React's camel-cased event prop name exactly, because set receives it verbatim.
     */
    def onScroll(value: SyntheticUIEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLOptionElement, Event] => Unit) = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLOptionElement] => Unit) = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))

    /**
     * This is the last event setter. Every handler setter, like the plain ones, returns a Builder
     * around the unchanged args reference, so plain and handler setters can be mixed in any order
     * in one chain.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLOptionElement] => Unit) = new Builder(args).set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String) = new Builder(args).set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String) = new Builder(args).set("prefix", value.asInstanceOf[js.Any])

    def property(value: String) = new Builder(args).set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String) = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String) = new Builder(args).set("resource", value.asInstanceOf[js.Any])

    /**
     * The value is a Double, so it is stored as a JavaScript number with no integer or range
     * check.
     */
    def results(value: Double) = new Builder(args).set("results", value.asInstanceOf[js.Any])

    /**
     * Takes either a known role from _AriaRole or any string. Neither form is checked, so an
     * unknown role string still compiles and is stored.
     */
    def role(value: _AriaRole | String) = new Builder(args).set("role", value.asInstanceOf[js.Any])

    def security(value: String) = new Builder(args).set("security", value.asInstanceOf[js.Any])

    /**
     * The Boolean is passed as-is. The setter has no link to the value setter, so marking an
     * option selected does not change or read its value.
     */
    def selected(value: Boolean) = new Builder(args).set("selected", value.asInstanceOf[js.Any])

    def slot(value: String) = new Builder(args).set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean) = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is stored by reference. Its contents are neither copied nor checked
     * here.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean) = new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean) = new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * A Scala.js Double becomes a JavaScript number. tabIndex(-1) stores -1, and a fractional
     * value is not rounded.
     */
    def tabIndex(value: Double) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String) = new Builder(args).set("title", value.asInstanceOf[js.Any])

    /**
     * Only yes or no compile. The chosen literal is stored unchanged.
     */
    def translate(value: yes | no) = new Builder(args).set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String) = new Builder(args).set("typeof", value.asInstanceOf[js.Any])

    /**
     * Only on or off compile. The chosen literal is stored under unselectable.
     */
    def unselectable(value: on | off) = new Builder(args).set("unselectable", value.asInstanceOf[js.Any])

    /**
     * A three-way union that is erased at runtime. A string or number is stored as given, and an
     * array keeps its reference, with no copy.
     */
    def value(value: String | js.Array[String] | Double) = new Builder(args).set("value", value.asInstanceOf[js.Any])

    /**
     * Like defaultValueVarargs, this copies the arguments into a new JavaScript array.
     * valueVarargs("x") stores ["x"], and an empty call stores []. It shares the value key with
     * the union setter above.
     */
    def valueVarargs(value: String*) = new Builder(args).set("value", js.Array(value :_*))

    /**
     * The last setter in the chain. Like every other setter, it only forwards one key and value to
     * set and returns a Builder, so nothing about the element is finished by calling it.
     */
    def vocab(value: String) = new Builder(args).set("vocab", value.asInstanceOf[js.Any])
  }

}
