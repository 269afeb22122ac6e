/*
 * Describes the props of a React "title" element for Slinky-based Scala.js code. A Builder wraps a
 * two-slot JavaScript array: the tag name "title" and a props object. Starting from the object
 * itself (through the implicit make) or from withProps, each setter passes one prop name and value
 * to the set method inherited from StBuildingComponent and returns a Builder, so calls chain.
 * Plain values are cast to js.Any unchanged, and Scala event handlers are first wrapped as
 * JavaScript functions. The union and literal parameter types limit values only at compile time.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{ClassAttributes, CSSProperties, _AriaRole, DragEvent}
import com.quatevan.materialui.facade.react.reactStrings.{
  `additions removals`,
  `additions text`,
  `removals additions`,
  `removals text`,
  `text additions`,
  `text removals`,
  additions,
  all,
  ascending,
  assertive,
  both,
  copy,
  date,
  decimal,
  descending,
  dialog,
  email,
  execute,
  grammar,
  grid,
  horizontal,
  inherit,
  inline,
  link,
  list,
  listbox,
  location,
  menu,
  mixed,
  move,
  no,
  none,
  numeric,
  off,
  on,
  other,
  page,
  polite,
  popup,
  removals,
  search,
  spelling,
  step,
  tel,
  text,
  time,
  tree,
  url,
  vertical,
  yes
}
import org.scalajs.dom.{Event, HTMLTitleElement}
import slinky.core.SyntheticEvent
import slinky.web.{
  SyntheticAnimationEvent,
  SyntheticClipboardEvent,
  SyntheticCompositionEvent,
  SyntheticFocusEvent,
  SyntheticKeyboardEvent,
  SyntheticMouseEvent,
  SyntheticPointerEvent,
  SyntheticTouchEvent,
  SyntheticTransitionEvent,
  SyntheticUIEvent,
  SyntheticWheelEvent
}

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Entry point for title elements. Every Builder made here carries the same tag name as the first
 * element of its args array, so the element type cannot differ between builders.
 */
object title {
  /**
   * Element type name placed at index 0 of every args array built below. Both make and withProps
   * read it through this.component rather than repeating the literal.
   */
  val component: String = "title"

  /**
   * Implicit conversion that lets the object itself stand where a Builder is expected. It starts
   * from an empty js.Dictionary as the props, giving args = ["title", {}], and then calls the
   * inherited apply() with no arguments. It returns whatever Builder that call yields.
   */
  implicit def make(companion: title.type): Builder =
    (new Builder(js.Array(this.component, js.Dictionary.empty))).apply()

  /**
   * Uses a ClassAttributes value directly as the props, giving args = ["title", p]. The cast
   * changes only the static type and does not wrap or rebuild p. Unlike make, this path does not
   * call apply() on the new Builder.
   */
  def withProps(p: ClassAttributes[HTMLTitleElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * The only field is args: index 0 is the tag name and index 1 is the props. Because this is a
   * value class extending AnyVal, a Builder adds no state of its own. Each setter returns the
   * Builder produced by set, so chained calls keep working on that result.
   */
  class Builder(val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[slinky.web.html.title.tag.type, HTMLTitleElement] {

    /**
     * Each plain-value setter below follows this shape. The Scala value is cast to js.Any with no
     * conversion, and the exact prop name string is passed as the key. A misspelled key would not
     * be caught by the compiler.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Quoted method names let the hyphenated ARIA prop names appear exactly as React spells them.
     * The key string and the method name are kept identical.
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of string literal types from reactStrings. The compiler therefore
     * accepts only those four words, and at runtime the value is passed on as a plain string.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Boolean | mixed lets callers pass either a JavaScript boolean or the literal "mixed". The
     * cast passes whichever is given unchanged, so the prop can hold either type at runtime.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric ARIA props take Double because a Scala.js Double is a JavaScript number. For
     * example, aria-colcount(5) is stored as the number 5, not a string.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Mixes a Boolean with five literal strings. For example, passing true stores a boolean, while
     * passing the page literal stores the string "page".
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: off | assertive | polite): Builder = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * The widest literal union in the file: ten allowed spellings, including space-separated pairs
     * such as "additions text". Any other combination is rejected at compile time.
     */
    def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals | `removals additions` |
        `removals text` | text | `text additions` | `text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: none | ascending | descending | other): Builder = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Stored under the React name className, not the DOM attribute name class. The key string must
     * match what React expects.
     */
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])

    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])

    /**
     * Accepts a Boolean or the literal "inherit". The union exists only at compile time, so
     * nothing converts a boolean into a string here.
     */
    def contentEditable(value: Boolean | inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Takes the Html type from the anon package and passes it through with the same cast as the
     * other setters. The value is not inspected or altered here.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * The union admits a string, a number or a JavaScript array of strings. The cast keeps the
     * runtime form, so a js.Array stays an array.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same defaultValue key as the setter above, but builds the array from Scala
     * varargs. For example, defaultValueVarargs("a", "b") passes js.Array("a", "b"), and calling
     * it with no arguments passes an empty array.
     */
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value :_*))

    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])

    /**
     * Typed as Any, so the compiler accepts any value here. The asInstanceOf cast then passes it
     * on without a check.
     */
    def inlist(value: Any): Builder = set("inlist", value.asInstanceOf[js.Any])

    /**
     * Eight allowed inputMode words, each checked at compile time through the reactStrings
     * literals.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): Builder = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])

    /**
     * Each handler setter below wraps the Scala function with js.Any.fromFunction1, turning it
     * into a one-argument JavaScript function. A raw Scala function object passed to React would
     * not be callable as a JavaScript function.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTitleElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTitleElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTitleElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * The handler type lists the element first and Event second, while handlers such as onAbort
     * list Event first. Each setter keeps its own declared order, so callers must match the type
     * shown on each method.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLTitleElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLTitleElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLTitleElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTitleElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTitleElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTitleElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLTitleElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLTitleElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take DragEvent from the react.mod facade rather than a Slinky synthetic event
     * type. They are still wrapped with fromFunction1 in the same way.
     */
    def onDrag(value: DragEvent[HTMLTitleElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLTitleElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLTitleElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLTitleElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLTitleElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLTitleElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLTitleElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLTitleElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))

    /**
     * Media-style handlers such as this one share the SyntheticEvent[Event, HTMLTitleElement]
     * parameter type. Only the key string differs between them.
     */
    def onError(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLTitleElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLTitleElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLTitleElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTitleElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTitleElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTitleElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLTitleElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLTitleElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is the only handler here typed with SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLTitleElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLTitleElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[HTMLTitleElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLTitleElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLTitleElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLTitleElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTitleElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLTitleElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * The last handler setter. The same wrap-then-set shape applies to every on-prefixed method in
     * this class.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLTitleElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])

    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts either a predefined _AriaRole value or any String. Because the union includes
     * String, any string value compiles here.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])

    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties value is passed as one object under the style key. It is not merged with
     * any earlier style value in this method.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex is numeric. For example, tabIndex(-1) stores the number -1.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])

    /**
     * This method shares its name with the enclosing object. Inside Builder, the name title refers
     * to this setter, which writes the title prop.
     */
    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])

    /**
     * Only "yes" or "no" compile, not a Boolean, so translate(true) is a type error.
     */
    def translate(value: yes | no): Builder = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Restricted to the literals "on" and "off", using the same reactStrings off value that
     * aria-live accepts.
     */
    def unselectable(value: on | off): Builder = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * The final plain-value setter, following the same cast-and-set pattern as about.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  }
}
