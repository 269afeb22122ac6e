/*
 * Builds the props for a React li element through a chain of typed setter calls. The li object
 * becomes a Builder in one of two ways: implicitly, starting from the tag name and an empty props
 * dictionary, or through withProps, starting from an attributes object the caller supplies. A
 * Builder holds one two-slot JS array, with the tag name at index 0 and the props object at index
 * 1. Every setter wraps that same array in a new Builder and passes a property name and a JS value
 * to set, which comes from StBuildingComponent. The Scala-side types (string-literal unions,
 * Double, handler functions) limit what compiles, while set receives a plain JS value or a JS
 * function.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.anon.Html
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLLIElement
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
import slinky.web.html.li.tag
import scala.scalajs.js
import scala.scalajs.js.|
import com.quatevan.materialui.facade.react.reactStrings._

/**
 * Serves as both the tag's companion and the source of builders. Because make is an implicit
 * conversion from li.type, a call such as li.id("x") first converts li to a Builder, since li has
 * no id member itself, and then calls id on that Builder.
 */
object li {
  /**
   * The tag name that both entry points place at index 0 of args. As a plain string it names a
   * host DOM element rather than a component class or function.
   */
  val component = "li"

  // Starts a builder with the tag name and an empty props dictionary
  implicit def make(companion: li.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty)).apply()

  /**
   * Starts from an attributes object the caller already has instead of an empty dictionary. p
   * becomes slot 1 of args, and later setters receive that same array. Unlike make, this does not
   * call apply() before returning, so the result is the bare Builder.
   */
  def withProps(p: ClassAttributes[HTMLLIElement]): Builder = {
    // The cast changes only the static type, so p can sit in the same js.Array[Any] as the tag
    // name. No fields of p are read or checked here.
    new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }

  /**
   * As a value class, Builder has exactly one field, args, and no state of its own. Each setter's
   * new Builder(args) wraps the same array, so builders made from one another all refer to the one
   * array. The type arguments pass Slinky's li tag type and HTMLLIElement to StBuildingComponent,
   * which supplies set and apply.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLLIElement] {
    /**
     * Each plain attribute setter has this shape. The String is cast to js.Any, which needs no
     * conversion in Scala.js because Scala strings are JS strings. It is then passed to set under
     * the same name as the method, here about.
     */
    def about(value: String) = new Builder(args).set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String) = new Builder(args).set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated names such as the aria-* ones are written in backticks so Scala accepts them as
     * identifiers. The key string passed to set matches the method name character for character,
     * hyphen included.
     */
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean arguments pass through unchanged because a Scala Boolean is a JS boolean. For
     * example, `aria-atomic`(true) stores the boolean true, not the string "true".
     */
    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter type is a union of string-literal types from reactStrings, so only the listed
     * literals type-check. At runtime a Scala.js union adds no wrapper, and the chosen string goes
     * into set as it is.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * A mixed union such as Boolean | mixed lets one setter take either a JS boolean or the
     * literal string. Whichever was passed is what set receives; nothing converts one form into
     * the other.
     */
    def `aria-checked`(value: Boolean | mixed) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric attributes take Double because JS has a single number type. An Int argument such as
     * 3 widens to 3.0 in Scala and is the same JS number 3 at runtime.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts true or false as well as five string literals. Because all of them share the one key
     * aria-current, a later call replaces the earlier kind of value only as far as set lets it.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Same pattern as aria-current: a boolean, or one of the popup-kind literals listed in the
     * union, is stored under aria-haspopup without any translation between the two forms.
     */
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
     * The union lists each accepted token combination as its own literal. Single tokens and the
     * two-token pairs shown compile in both orders, but three-token combinations such as additions
     * removals text are not listed and do not compile.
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
    def autoCapitalize(value: String) = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String) = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String) = new Builder(args).set("autoSave", value.asInstanceOf[js.Any])
    /**
     * The whole class list is one string, so a caller joins several classes with spaces, as in
     * className("a b"). The value is stored exactly as given.
     */
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any])
    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any])
    /**
     * Takes a boolean or the inherit literal. As with the other mixed unions, the runtime value is
     * whichever form the caller chose.
     */
    def contentEditable(value: Boolean | inherit) = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String) = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Takes an Html object from the anon package and stores that object itself as the prop value,
     * not a string built from it.
     */
    def dangerouslySetInnerHTML(value: Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String) = new Builder(args).set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean) = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * One key accepts a string, a number or a JS array of strings. A Scala collection does not fit
     * this union, which is why defaultValueVarargs below exists.
     */
    def defaultValue(value: String | Double | js.Array[String]) = new Builder(args).set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Builds a new JS array from the Scala varargs and stores it under defaultValue, the same key
     * the setter above uses. For example, defaultValueVarargs("a", "b") stores the JS array ["a",
     * "b"], and a call with no arguments stores an empty array. No cast is needed because js.Array
     * is already a JS value.
     */
    def defaultValueVarargs(value: String*) = new Builder(args).set("defaultValue", js.Array(value: _*))
    def dir(value: String) = new Builder(args).set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean) = new Builder(args).set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean) = new Builder(args).set("hidden", value.asInstanceOf[js.Any])
    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any])
    def inlist(value: Any) = new Builder(args).set("inlist", value.asInstanceOf[js.Any])
    /**
     * The input mode is restricted to the eight listed literals. Each is stored as a string.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = new Builder(args).set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String) = new Builder(args).set("is", value.asInstanceOf[js.Any])
    def itemID(value: String) = new Builder(args).set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String) = new Builder(args).set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String) = new Builder(args).set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean) = new Builder(args).set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String) = new Builder(args).set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String) = new Builder(args).set("lang", value.asInstanceOf[js.Any])
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1. This produces a JS
     * function of one parameter that calls value with the event it receives, and that function is
     * stored under the handler name. Since the handlers return Unit, the JS function returns
     * undefined.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLLIElement] => Unit) = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLLIElement] => Unit) = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLLIElement] => Unit) = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
    /**
     * Mouse-family handlers such as this one receive a SyntheticMouseEvent typed to HTMLLIElement.
     * They are wrapped the same way as the generic handlers above.
     */
    def onAuxClick(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLLIElement, Event] => Unit) = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLLIElement] => Unit) = new Builder(args).set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLLIElement, Event] => Unit) = new Builder(args).set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLLIElement] => Unit) = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLLIElement] => Unit) = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLLIElement] => Unit) = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLLIElement] => Unit) = new Builder(args).set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLLIElement] => Unit) = new Builder(args).set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take the DragEvent type from this facade's react.mod rather than a Slinky
     * event class. Otherwise they are wrapped exactly like the mouse handlers.
     */
    def onDrag(value: DragEvent[HTMLLIElement] => Unit) = new Builder(args).set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLLIElement] => Unit) = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLLIElement] => Unit) = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLLIElement] => Unit) = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLLIElement] => Unit) = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLLIElement] => Unit) = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLLIElement] => Unit) = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLLIElement] => Unit) = new Builder(args).set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLLIElement] => Unit) = new Builder(args).set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLLIElement, Event] => Unit) = new Builder(args).set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLLIElement, Event] => Unit) = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handlers receive a SyntheticKeyboardEvent typed to HTMLLIElement. Only the function
     * is stored; no key filtering happens here.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLLIElement] => Unit) = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLLIElement] => Unit) = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLLIElement] => Unit) = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLLIElement] => Unit) = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLLIElement] => Unit) = new Builder(args).set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers use SyntheticPointerEvent and are otherwise identical in shape to the mouse
     * handlers, one stored function per event name.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLLIElement] => Unit) = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLLIElement] => Unit) = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLLIElement] => Unit) = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLLIElement] => Unit) = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLLIElement] => Unit) = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLLIElement] => Unit) = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLLIElement] => Unit) = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLLIElement] => Unit) = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLLIElement, Event] => Unit) = new Builder(args).set("onReset", js.Any.fromFunction1(value))
    /**
     * Scroll is the only handler in Builder typed with SyntheticUIEvent. It is still converted
     * through fromFunction1 like the rest.
     */
    def onScroll(value: SyntheticUIEvent[HTMLLIElement] => Unit) = new Builder(args).set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLLIElement, Event] => Unit) = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * Touch handlers take SyntheticTouchEvent. The four touch setters differ only in the key
     * passed to set.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLLIElement] => Unit) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLLIElement] => Unit) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLLIElement] => Unit) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLLIElement] => Unit) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLLIElement] => Unit) = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLLIElement] => Unit) = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[HTMLLIElement] => Unit) = new Builder(args).set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String) = new Builder(args).set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String) = new Builder(args).set("prefix", value.asInstanceOf[js.Any])
    def property(value: String) = new Builder(args).set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String) = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String) = new Builder(args).set("resource", value.asInstanceOf[js.Any])
    def results(value: Double) = new Builder(args).set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts either an _AriaRole value or any string. The String branch means role names outside
     * _AriaRole still compile, and either way the value is stored unchanged.
     */
    def role(value: _AriaRole | String) = new Builder(args).set("role", value.asInstanceOf[js.Any])
    def security(value: String) = new Builder(args).set("security", value.asInstanceOf[js.Any])
    def slot(value: String) = new Builder(args).set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean) = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Stores the given CSSProperties object under style, rather than a CSS text string.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean) = new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean) = new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Like the other numeric setters, this takes Double, so tabIndex(0) and tabIndex(-1) pass the
     * JS numbers 0 and -1. No range is enforced here.
     */
    def tabIndex(value: Double) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String) = new Builder(args).set("title", value.asInstanceOf[js.Any])
    /**
     * Takes the yes and no literals rather than a Boolean, so translate(true) does not compile.
     * The chosen string is what gets stored.
     */
    def translate(value: yes | no) = new Builder(args).set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String) = new Builder(args).set("typeof", value.asInstanceOf[js.Any])
    /**
     * Likewise restricted to the on and off literals, stored as strings.
     */
    def unselectable(value: on | off) = new Builder(args).set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Mirrors defaultValue with its union in a different order. This changes nothing at runtime,
     * since a union only constrains what compiles.
     */
    def value(value: String | js.Array[String] | Double) = new Builder(args).set("value", value.asInstanceOf[js.Any])
    /**
     * Counterpart of defaultValueVarargs for the value key. For example, valueVarargs("x") stores
     * the one-element JS array ["x"] under value, the key shared with the setter above.
     */
    def valueVarargs(value: String*) = new Builder(args).set("value", js.Array(value: _*))
    /**
     * No setter in Builder checks or normalizes its argument. vocab's String reaches set exactly
     * as passed, and args[0], the tag name, is never touched by any setter.
     */
    def vocab(value: String) = new Builder(args).set("vocab", value.asInstanceOf[js.Any])
  }

}
