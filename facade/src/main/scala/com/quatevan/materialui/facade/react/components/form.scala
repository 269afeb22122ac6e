/*
 * Exposes the HTML form element to Scala.js code as a chainable builder of React props. The form
 * object holds the tag name. Either the implicit make or withProps yields a Builder whose args
 * array holds that name followed by a props object. Each setter wraps the same array in a new
 * Builder and hands one key and value to set, which Builder inherits from StBuildingComponent, so
 * calls chain as in form.id("f").onSubmit(h). Plain values are cast to js.Any unchanged, and
 * callbacks are turned into JavaScript functions before they are stored.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{ClassAttributes, CSSProperties, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings.{`additions removals`, `additions text`, `removals additions`, `removals text`, `text additions`, `text removals`, additions, all, ascending, assertive, both, copy, date, decimal, descending, dialog, email, execute, grammar, grid, horizontal, inherit, inline, link, list, listbox, location, menu, mixed, move, no, none, numeric, off, on, other, page, polite, popup, removals, search, spelling, step, tel, text, time, tree, url, vertical, yes}
import org.scalajs.dom.{Event, HTMLFormElement}
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Entry point for building a form element; it holds no mutable state of its own, only the tag name
 * and the two ways to start a Builder.
 */
object form {
  import com.quatevan.materialui.facade.StBuildingComponent

  /**
   * Goes first in every args array built here, ahead of the props object, so both make and
   * withProps start from this same tag name.
   */
  val component: String = "form"

  /**
   * Because it is implicit and takes form.type, a setter written straight on the object, such as
   * form.className("x"), first converts form into a Builder through this method. The props slot
   * starts as an empty js.Dictionary, so only keys set later appear in it.
   */
  implicit def make(companion: form.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
  /**
   * Puts the given ClassAttributes object itself into the props slot rather than an empty
   * dictionary, so any keys already in p travel with it. The cast to js.Any is unchecked in
   * Scala.js, so p goes in as is.
   */
  def withProps(p: ClassAttributes[HTMLFormElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * A value class over args. The array is the builder's whole state, and every setter passes the
   * same array reference on to the next Builder rather than building a new one. The type
   * parameters tie it to slinky's form tag and to HTMLFormElement, which the typed event handlers
   * below also use.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.form.tag.type, HTMLFormElement] {
    /**
     * Every setter follows this shape: a literal key that must spell the React prop name exactly,
     * since nothing checks it, and a value cast to js.Any before set stores it under that key.
     */
    def about(value: String): Builder = new Builder(args).set("about", value.asInstanceOf[js.Any])
    /**
     * The key is the camelCase React name acceptCharset, not the HTML attribute spelling, and so
     * are encType, className and the other multi-word keys below.
     */
    def acceptCharset(value: String): Builder = new Builder(args).set("acceptCharset", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = new Builder(args).set("accessKey", value.asInstanceOf[js.Any])
    def action(value: String): Builder = new Builder(args).set("action", value.asInstanceOf[js.Any])
    /**
     * Hyphenated aria names need backticks to be Scala identifiers. The stored key keeps the
     * hyphen, unlike the camelCase keys such as acceptCharset.
     */
    def `aria-activedescendant`(value: String): Builder = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is a JavaScript boolean in Scala.js, so the cast passes true or false
     * straight through as the prop value.
     */
    def `aria-atomic`(value: Boolean): Builder = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The alternatives are string literal types from reactStrings joined with the js union type.
     * Both are erased at runtime, so they limit values only at compile time and the chosen literal
     * string is stored as is.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * The value is either a JavaScript boolean or the mixed literal, and both kinds pass through
     * the cast unchanged.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Double is a JavaScript number in Scala.js, so an Int argument widens and is stored as a
     * number; `aria-colcount`(3) stores 3 under this key.
     */
    def `aria-colcount`(value: Double): Builder = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Takes either a boolean or one of five literals; whichever is given is the whole stored
     * value, with no combining of several.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six literal alternatives for the drop effect; passing anything else fails to compile rather
     * than failing at runtime.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Same pattern as `aria-current`: either a boolean or one of the popup kind literals, stored
     * directly.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * The value is either a boolean or one of the grammar or spelling literals, stored as the
     * prop.
     */
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Accepts exactly the three literals off, assertive and polite; no boolean form is offered
     * here, unlike the neighbouring aria setters.
     */
    def `aria-live`(value: off | assertive | polite): Builder = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only the horizontal and vertical literals compile here.
     */
    def `aria-orientation`(value: horizontal | vertical): Builder = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed): Builder = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Literals that contain a space need backticks. Each alternative is one whole string such as
     * `additions text`, so a pair of tokens is chosen as one value, not built from a list.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four literal alternatives; none is shared with the boolean-valued aria setters above.
     */
    def `aria-sort`(value: none | ascending | descending | other): Builder = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Free string setters like this one and the three after it take any string, including an empty
     * one, and store it without checks.
     */
    def autoCapitalize(value: String): Builder = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoComplete(value: String): Builder = new Builder(args).set("autoComplete", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = new Builder(args).set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String): Builder = new Builder(args).set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = new Builder(args).set("color", value.asInstanceOf[js.Any])
    /**
     * Takes a boolean or the inherit literal, passed through unchanged as with the aria unions.
     */
    def contentEditable(value: Boolean | inherit): Builder = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The Html object is stored as the prop without inspection; React inserts the markup it
     * carries into the form as raw HTML instead of rendering children through React.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = new Builder(args).set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * The union lets one key hold a string, a number or a JavaScript array of strings; all three
     * are erased at runtime, so the value is stored directly.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = new Builder(args).set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as the setter above, building a js.Array from the arguments
     * first. defaultValueVarargs("a", "b") stores ["a", "b"], and calling it with no arguments
     * stores an empty array.
     */
    def defaultValueVarargs(value: String*): Builder = new Builder(args).set("defaultValue", js.Array(value: _*))
    def dir(value: String): Builder = new Builder(args).set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = new Builder(args).set("draggable", value.asInstanceOf[js.Any])
    def encType(value: String): Builder = new Builder(args).set("encType", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = new Builder(args).set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): Builder = new Builder(args).set("id", value.asInstanceOf[js.Any])
    /**
     * Takes any Scala value. The cast to js.Any is unchecked in Scala.js, so a Scala object
     * reaches the props unconverted.
     */
    def inlist(value: Any): Builder = new Builder(args).set("inlist", value.asInstanceOf[js.Any])
    /**
     * Limited at compile time to the eight input mode literals listed.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): Builder = new Builder(args).set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = new Builder(args).set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = new Builder(args).set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = new Builder(args).set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = new Builder(args).set("itemRef", value.asInstanceOf[js.Any])
    /**
     * Boolean flag stored under itemScope; the string item setters around it take free text.
     */
    def itemScope(value: Boolean): Builder = new Builder(args).set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = new Builder(args).set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = new Builder(args).set("lang", value.asInstanceOf[js.Any])
    /**
     * The HTTP method for native submission is given as free text here, with no literal type
     * limiting its values.
     */
    def method(value: String): Builder = new Builder(args).set("method", value.asInstanceOf[js.Any])
    def name(value: String): Builder = new Builder(args).set("name", value.asInstanceOf[js.Any])
    /**
     * Boolean stored as noValidate.
     */
    def noValidate(value: Boolean): Builder = new Builder(args).set("noValidate", value.asInstanceOf[js.Any])
    /**
     * Event handlers go through js.Any.fromFunction1, which wraps the Scala function as a
     * one-argument JavaScript function that React can call. A new wrapper is made on every call of
     * the setter.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onAbort", js.Any.fromFunction1(value))
    /**
     * Animation, mouse, focus and similar handlers take slinky's synthetic event types, each
     * parameterised by HTMLFormElement.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLFormElement, Event] => Unit): Builder = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    /**
     * React change events bubble, so a handler on the form is called for changes in fields nested
     * inside it.
     */
    def onChange(value: SyntheticEvent[HTMLFormElement, Event] => Unit): Builder = new Builder(args).set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take DragEvent from the react mod package instead of a slinky synthetic
     * type, but are wrapped the same way.
     */
    def onDrag(value: DragEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onEnded", js.Any.fromFunction1(value))
    /**
     * Wrapped like every other handler; the Scala function returns Unit, so nothing it computes is
     * handed back to React.
     */
    def onError(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLFormElement, Event] => Unit): Builder = new Builder(args).set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLFormElement, Event] => Unit): Builder = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
    /**
     * Called for the form's reset event, with the same wrapping as onSubmit.
     */
    def onReset(value: SyntheticEvent[HTMLFormElement, Event] => Unit): Builder = new Builder(args).set("onReset", js.Any.fromFunction1(value))
    def onScroll(value: SyntheticUIEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onStalled", js.Any.fromFunction1(value))
    /**
     * The handler returns Unit and React ignores return values, so stopping the browser's own
     * submission means calling preventDefault on the event inside the handler.
     */
    def onSubmit(value: SyntheticEvent[HTMLFormElement, Event] => Unit): Builder = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLFormElement] => Unit): Builder = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
    /**
     * The last handler setter; the plain setters follow again in alphabetical order of their keys.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLFormElement] => Unit): Builder = new Builder(args).set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): Builder = new Builder(args).set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = new Builder(args).set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = new Builder(args).set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = new Builder(args).set("resource", value.asInstanceOf[js.Any])
    /**
     * Stored as a JavaScript number like the other Double setters.
     */
    def results(value: Double): Builder = new Builder(args).set("results", value.asInstanceOf[js.Any])
    /**
     * Takes either an _AriaRole value or any string; the union is erased, so either reaches the
     * props unchanged.
     */
    def role(value: _AriaRole | String): Builder = new Builder(args).set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = new Builder(args).set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = new Builder(args).set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is stored as is as the style prop, not copied or merged with any
     * earlier style value.
     */
    def style(value: CSSProperties): Builder = new Builder(args).set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): Builder = new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * A Double so that it maps to a JavaScript number; tabIndex(-1) stores -1.
     */
    def tabIndex(value: Double): Builder = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])
    def target(value: String): Builder = new Builder(args).set("target", value.asInstanceOf[js.Any])
    def title(value: String): Builder = new Builder(args).set("title", value.asInstanceOf[js.Any])
    /**
     * Only the yes and no literals compile; a Boolean is not accepted here.
     */
    def translate(value: yes | no): Builder = new Builder(args).set("translate", value.asInstanceOf[js.Any])
    /**
     * A method named typeof is a legal Scala identifier and needs no backticks; it sets the typeof
     * key.
     */
    def typeof(value: String): Builder = new Builder(args).set("typeof", value.asInstanceOf[js.Any])
    /**
     * Limited to the on and off literals, which share the reactStrings names used by `aria-live`.
     */
    def unselectable(value: on | off): Builder = new Builder(args).set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last setter, a free string stored under vocab like the other plain string setters.
     */
    def vocab(value: String): Builder = new Builder(args).set("vocab", value.asInstanceOf[js.Any])
  }
}
