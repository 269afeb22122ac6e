/*
 * Builds the props for a React table-row element from Scala.js through a typed, chainable API. An
 * entry point, either withProps or the implicit conversion from the tr object, creates a Builder
 * whose args array holds the element name first and a props object second. Each setter then hands
 * one prop name and its JS value to the inherited set method and returns a Builder, so calls can
 * be chained. Plain values are only cast to js.Any. Event handlers are first wrapped as JavaScript
 * functions, so React can call them with the synthetic event.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings._
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLTableRowElement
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
import slinky.web.html.tr.tag

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Groups the element name, the typed Builder and its two entry points. Because make accepts
 * tr.type, writing tr where a Builder is expected starts from an empty js.Dictionary instead of a
 * caller-supplied props object.
 */
object tr {
  /**
   * Element name placed at index 0 of each args array built in this object, by both withProps and
   * make. Changing it changes the name every Builder created here starts from.
   */
  val component: String = "tr"

  /**
   * Value class over the args array: as an AnyVal it has no field of its own, and all of its state
   * is in args. The type parameters tie it to slinky's tr tag and to HTMLTableRowElement, which is
   * why every handler below is typed for that element.
   */
  class Builder(override val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[tag.type, HTMLTableRowElement] {
    /**
     * Each plain setter follows this shape. The Scala value is cast with asInstanceOf[js.Any],
     * which in Scala.js changes only the static type because String, Boolean and Double are
     * already JS primitives. The result is then passed to set under the exact React prop name.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * ARIA props keep their hyphenated names. Backquoted identifiers let the Scala method name
     * match the key string character for character, so `aria-activedescendant` writes the key
     * aria-activedescendant.
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of literal types from reactStrings, so only the listed tokens
     * type-check. A union has no runtime form, so whatever value the chosen member carries is
     * passed to set unchanged.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Boolean | mixed accepts a JS boolean or the mixed token. The cast records nothing about
     * which branch was used, so only the stored value tells them apart.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Counts, indexes and spans are Double because JS has a single number type. No range check
     * happens here: 5 is stored as 5, and 0 or a negative number passes through just the same.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean or one of five tokens. Both forms end up under the single key aria-current,
     * so the caller picks which form React receives.
     */
    def `aria-current`(
      value: Boolean | page | step | location | date | time
    ): Builder = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Same key-and-cast pattern as the one-line setters. It is only wrapped because the union is
     * long.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Boolean or a popup kind. For example, `aria-haspopup`(true) stores the boolean true, while
     * the menu token stores that token's value under the same key.
     */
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
     * Ten tokens are accepted. Backquoted names containing spaces, such as `additions text`, are
     * single identifiers, each one member of the union. `all` is backquoted as well.
     */
    def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | `all` | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`
    ): Builder = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Four sort tokens are accepted. Passing none still sets the key, with the none token's value,
     * rather than leaving the prop out.
     */
    def `aria-sort`(value: none | ascending | descending | other): Builder = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Takes one String. Several classes must already be joined by the caller, because nothing here
     * splits, merges or appends to an earlier className.
     */
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])

    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])

    /**
     * Boolean | inherit: true, false or the inherit token, all stored under contentEditable.
     */
    def contentEditable(value: Boolean | inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Html comes from the anon package and is cast as a whole. The cast itself neither copies nor
     * inspects the object, so its contents reach set exactly as the caller built them.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts three shapes of value under one key. A js.Array[String] goes in as that JS array
     * itself.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Varargs companion of defaultValue, writing the same defaultValue key. The arguments are
     * spread into a new js.Array, so defaultValueVarargs("a", "b") stores ["a", "b"], and a call
     * with no arguments stores an empty array rather than undefined.
     */
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array[String](value: _*))

    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])

    /**
     * Takes Any, and the cast performs no conversion. A Scala value that is not already a JS value
     * goes in as an opaque Scala.js object.
     */
    def inlist(value: Any): Builder = set("inlist", value.asInstanceOf[js.Any])

    /**
     * Eight input-mode tokens. The definition is split over two lines only for width.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): Builder =
      set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])

    /**
     * Handlers are not just cast. js.Any.fromFunction1 wraps the Scala function in a one-argument
     * JS function, so React's call with the synthetic event reaches the Scala lambda. Because the
     * result type is Unit, the JS function returns undefined.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onAbort", js.Any.fromFunction1(value))

    /**
     * Animation handlers receive a SyntheticAnimationEvent typed to the row element. End,
     * iteration and start each write their own key.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableRowElement] => Unit): Builder =
      set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableRowElement] => Unit): Builder =
      set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableRowElement] => Unit): Builder =
      set("onAnimationStart", js.Any.fromFunction1(value))

    /**
     * Mouse handlers, starting with this one for auxiliary-button clicks, all take
     * SyntheticMouseEvent for the row element. Each is wrapped with fromFunction1 in the same way.
     */
    def onAuxClick(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder =
      set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * Uses the generic SyntheticEvent with two type arguments instead of a dedicated slinky event
     * class. The handler sees only what that generic type exposes.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLTableRowElement, Event] => Unit): Builder =
      set("onBeforeInput", js.Any.fromFunction1(value))

    /**
     * The multi-line layout is formatting only. The key string and the fromFunction1 wrapping are
     * the same as in the one-line handlers.
     */
    def onBlur(value: SyntheticFocusEvent[HTMLTableRowElement] => Unit): Builder = set("onBlur",
      js.Any.fromFunction1(value)
    )

    def onCanPlay(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLTableRowElement, Event] => Unit): Builder = set("onChange",
      js.Any.fromFunction1(value)
    )

    def onClick(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder = set("onClick",
      js.Any.fromFunction1(value)
    )

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableRowElement] => Unit): Builder =
      set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableRowElement] => Unit): Builder =
      set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableRowElement] => Unit): Builder =
      set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder =
      set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLTableRowElement] => Unit): Builder = set("onCopy",
      js.Any.fromFunction1(value)
    )

    def onCut(value: SyntheticClipboardEvent[HTMLTableRowElement] => Unit): Builder = set("onCut",
      js.Any.fromFunction1(value)
    )

    def onDoubleClick(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder =
      set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take DragEvent from the facade's react.mod package rather than a slinky event
     * class, parameterised by the row element.
     */
    def onDrag(value: DragEvent[HTMLTableRowElement] => Unit): Builder = set("onDrag",
      js.Any.fromFunction1(value)
    )

    def onDragEnd(value: DragEvent[HTMLTableRowElement] => Unit): Builder = set("onDragEnd",
      js.Any.fromFunction1(value)
    )

    def onDragEnter(value: DragEvent[HTMLTableRowElement] => Unit): Builder = set("onDragEnter",
      js.Any.fromFunction1(value)
    )

    def onDragExit(value: DragEvent[HTMLTableRowElement] => Unit): Builder = set("onDragExit",
      js.Any.fromFunction1(value)
    )

    def onDragLeave(value: DragEvent[HTMLTableRowElement] => Unit): Builder = set("onDragLeave",
      js.Any.fromFunction1(value)
    )

    def onDragOver(value: DragEvent[HTMLTableRowElement] => Unit): Builder = set("onDragOver",
      js.Any.fromFunction1(value)
    )

    def onDragStart(value: DragEvent[HTMLTableRowElement] => Unit): Builder = set("onDragStart",
      js.Any.fromFunction1(value)
    )

    def onDrop(value: DragEvent[HTMLTableRowElement] => Unit): Builder = set("onDrop",
      js.Any.fromFunction1(value)
    )

    /**
     * Media lifecycle handlers share the generic SyntheticEvent type. Nothing here limits them to
     * media elements, so they can be attached to a row as typed.
     */
    def onDurationChange(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onEnded",
      js.Any.fromFunction1(value)
    )

    def onError(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onError",
      js.Any.fromFunction1(value)
    )

    /**
     * Focus counterpart of onBlur. Both take SyntheticFocusEvent for the row element and are
     * stored under separate keys.
     */
    def onFocus(value: SyntheticFocusEvent[HTMLTableRowElement] => Unit): Builder = set("onFocus",
      js.Any.fromFunction1(value)
    )

    def onInput(value: SyntheticEvent[HTMLTableRowElement, Event] => Unit): Builder = set("onInput",
      js.Any.fromFunction1(value)
    )

    def onInvalid(value: SyntheticEvent[HTMLTableRowElement, Event] => Unit): Builder = set("onInvalid",
      js.Any.fromFunction1(value)
    )

    /**
     * Keyboard handlers take SyntheticKeyboardEvent. Down, press and up are three independent
     * keys, so setting one leaves the others untouched by this call.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableRowElement] => Unit): Builder = set("onKeyDown",
      js.Any.fromFunction1(value)
    )

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableRowElement] => Unit): Builder = set("onKeyPress",
      js.Any.fromFunction1(value)
    )

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableRowElement] => Unit): Builder = set("onKeyUp",
      js.Any.fromFunction1(value)
    )

    def onLoad(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onLoad",
      js.Any.fromFunction1(value)
    )

    def onLoadStart(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder = set("onMouseDown",
      js.Any.fromFunction1(value)
    )

    def onMouseEnter(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder = set("onMouseEnter",
      js.Any.fromFunction1(value)
    )

    def onMouseLeave(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder = set("onMouseLeave",
      js.Any.fromFunction1(value)
    )

    def onMouseMove(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder = set("onMouseMove",
      js.Any.fromFunction1(value)
    )

    def onMouseOut(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder = set("onMouseOut",
      js.Any.fromFunction1(value)
    )

    def onMouseOver(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder = set("onMouseOver",
      js.Any.fromFunction1(value)
    )

    def onMouseUp(value: SyntheticMouseEvent[HTMLTableRowElement] => Unit): Builder = set("onMouseUp",
      js.Any.fromFunction1(value)
    )

    def onPaste(value: SyntheticClipboardEvent[HTMLTableRowElement] => Unit): Builder = set("onPaste",
      js.Any.fromFunction1(value)
    )

    def onPause(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onPause",
      js.Any.fromFunction1(value)
    )

    def onPlay(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onPlay",
      js.Any.fromFunction1(value)
    )

    def onPlaying(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onPlaying",
      js.Any.fromFunction1(value)
    )

    /**
     * Pointer handlers take SyntheticPointerEvent. The eight pointer keys from cancel to up are
     * each set through their own method.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTableRowElement] => Unit): Builder =
      set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLTableRowElement] => Unit): Builder =
      set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLTableRowElement] => Unit): Builder =
      set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLTableRowElement] => Unit): Builder =
      set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLTableRowElement] => Unit): Builder =
      set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLTableRowElement] => Unit): Builder =
      set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLTableRowElement] => Unit): Builder =
      set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLTableRowElement] => Unit): Builder =
      set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onProgress",
      js.Any.fromFunction1(value)
    )

    def onRateChange(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onRateChange",
      js.Any.fromFunction1(value)
    )

    def onReset(value: SyntheticEvent[HTMLTableRowElement, Event] => Unit): Builder = set("onReset",
      js.Any.fromFunction1(value)
    )

    /**
     * Scroll is typed as a SyntheticUIEvent rather than a mouse or wheel event.
     */
    def onScroll(value: SyntheticUIEvent[HTMLTableRowElement] => Unit): Builder = set("onScroll",
      js.Any.fromFunction1(value)
    )

    def onSeeked(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onSeeked",
      js.Any.fromFunction1(value)
    )

    def onSeeking(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onSeeking",
      js.Any.fromFunction1(value)
    )

    def onSelect(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onSelect",
      js.Any.fromFunction1(value)
    )

    def onStalled(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onStalled",
      js.Any.fromFunction1(value)
    )

    def onSubmit(value: SyntheticEvent[HTMLTableRowElement, Event] => Unit): Builder = set("onSubmit",
      js.Any.fromFunction1(value)
    )

    def onSuspend(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onSuspend",
      js.Any.fromFunction1(value)
    )

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onTimeUpdate",
      js.Any.fromFunction1(value)
    )

    /**
     * Touch handlers take SyntheticTouchEvent for cancel, end, move and start.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTableRowElement] => Unit): Builder = set("onTouchCancel",
      js.Any.fromFunction1(value)
    )

    def onTouchEnd(value: SyntheticTouchEvent[HTMLTableRowElement] => Unit): Builder = set("onTouchEnd",
      js.Any.fromFunction1(value)
    )

    def onTouchMove(value: SyntheticTouchEvent[HTMLTableRowElement] => Unit): Builder = set("onTouchMove",
      js.Any.fromFunction1(value)
    )

    def onTouchStart(value: SyntheticTouchEvent[HTMLTableRowElement] => Unit): Builder = set("onTouchStart",
      js.Any.fromFunction1(value)
    )

    /**
     * Transition end is the only transition handler offered here, typed as
     * SyntheticTransitionEvent.
     */
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableRowElement] => Unit): Builder =
      set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder =
      set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLTableRowElement] => Unit): Builder = set("onWaiting",
      js.Any.fromFunction1(value)
    )

    /**
     * Wheel handler typed as SyntheticWheelEvent. It is the last event setter, and the plain
     * setters resume below it.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLTableRowElement] => Unit): Builder = set("onWheel",
      js.Any.fromFunction1(value)
    )

    /**
     * Plain String setter again, following the cast-and-set pattern of the first setter.
     */
    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])

    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])

    /**
     * _AriaRole | String lets a known role type-check while still admitting any other string.
     * role("row") is therefore accepted whether or not it is among the _AriaRole values.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])

    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * CSSProperties is cast as a whole object. Individual style entries are not merged with an
     * earlier style prop by this method.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): Builder =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * Double, so tabIndex(0) stores 0 and tabIndex(-1) stores -1. No rounding to an integer
     * happens here, so 1.5 is stored as given.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the yes and no tokens are accepted. A Boolean does not type-check here.
     */
    def translate(value: yes | no): Builder = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Only the on and off tokens are accepted, stored under unselectable.
     */
    def unselectable(value: on | off): Builder = set("unselectable", value.asInstanceOf[js.Any])

    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Starts a Builder from a props object built by the caller, giving args the form ["tr", p]. The
   * cast only changes the static type, so p itself, not a copy, sits at index 1 of args.
   */
  def withProps(p: ClassAttributes[HTMLTableRowElement]): Builder =
    // Puts the element name first and the props second, the same layout make builds with an empty
    // dictionary.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  // Lets the companion itself be used as an empty Builder
  implicit def make(companion: tr.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
}
