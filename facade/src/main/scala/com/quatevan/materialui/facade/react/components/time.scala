/*
 * Builds React props for the HTML time element, using Slinky and Scala.js. The object time
 * supplies the tag name "time" and two ways to start a Builder. withProps starts from an existing
 * props object, and the implicit make starts from an empty dictionary. Both lay out args as the
 * tag name at index 0 and the props at index 1. Builder is a value class over that args array, and
 * each setter passes one prop name and a JS-ready value to the set method inherited from
 * StBuildingComponent. Plain values reach JS through a cast with no conversion, while handler
 * setters first wrap the Scala function as a JS function.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{ClassAttributes, CSSProperties, DragEvent}
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings
import org.scalajs.dom.{Event, HTMLElement}
import slinky.web.SyntheticCompositionEvent
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The object keeps no mutable state; component is its one stored value, and both withProps and
 * make put that string at args index 0.
 */
object time {

  /**
   * Use this when a ClassAttributes value is already built; it becomes the props slot instead of
   * an empty dictionary. Setters called later on the returned Builder go through set with this
   * same args array.
   */
  def withProps(p: ClassAttributes[HTMLElement]): Builder = {
    // The cast to js.Any changes only the static type, and the array holds a reference to p rather
    // than a copy, so the object passed in is the one that sits in slot 1.
    new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
  /**
   * Returns the Builder, so setters can be chained on the result. Index 0 of its args holds the
   * tag name and index 1 an empty props dictionary, the same layout withProps produces.
   */
  implicit def make(companion: time.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty))()

  /**
   * As a val of the object it is set when time is first accessed, before withProps or make can
   * run, so both always read the string "time" here.
   */
  val component: String = "time"

  /**
   * Extending AnyVal makes Builder a wrapper around args alone, so it can hold no other fields and
   * often needs no extra allocation. The type parameters tie it to Slinky's generic html tag type
   * and to HTMLElement as the element type. All behaviour beyond these setters, including set
   * itself, comes from StBuildingComponent.
   */
  class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.`*`.tag.type, HTMLElement] {

    
    /**
     * Every plain-valued setter follows one pattern: a fixed prop name plus
     * value.asInstanceOf[js.Any]. In Scala.js that cast does nothing at runtime for String,
     * Boolean and Double, so a String "x" reaches the props as the JS string "x".
     */
    def about(value: String) = set("about", value.asInstanceOf[js.Any])
    
    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * ARIA names contain hyphens, so they are written in backticks. The Scala method name and the
     * prop key are the same text, which keeps each key in the hyphenated form React uses for
     * aria-* attributes.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Boolean ARIA setters pass a JS boolean, not the strings "true" or "false"; turning it into
     * attribute text is left to React.
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * A union of string-literal types from reactStrings means the compiler accepts only the listed
     * literals. At runtime the value is just that string, because the cast performs no conversion.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * A mixed union such as Boolean | reactStrings.mixed lets one setter take either a boolean or
     * the literal string. Whichever is given goes into the props as is, with no mapping between
     * the two forms.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric props are typed Double because JS has a single number type. An Int argument widens,
     * so `aria-colcount`(3) stores 3.0, which JS shows as 3.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * This setter accepts true, false or one of five literal strings. Each arrives at set
     * unchanged, and false is passed through like any other value rather than dropped.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * This has the same shape as aria-current: a boolean or one of five literal popup kinds,
     * passed through unconverted.
     */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    /**
     * For example, `aria-level`(2) stores 2.0. Fractional or negative values are not rejected
     * here; any Double type-checks.
     */
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * The literal types cover single tokens and fixed two-token orders such as additions removals
     * and removals additions. Only these ten strings type-check, so any other token combination is
     * refused at compile time.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    
    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    
    /**
     * This takes one string. Joining several class names into it with spaces is left to the
     * caller.
     */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    
    /**
     * contentEditable accepts a boolean or the literal inherit, and like the ARIA unions the value
     * is passed on unconverted.
     */
    def contentEditable(value: Boolean | reactStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    
    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The Html object is stored exactly as given; this builder neither inspects nor escapes its
     * contents.
     */
    def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    
    /**
     * dateTime is the setter tied to the time element's own attribute. The string is stored
     * unparsed, and no date validation happens here.
     */
    def dateTime(value: String) = set("dateTime", value.asInstanceOf[js.Any])
    
    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * This accepts a string, a number or a JS array of strings. An existing js.Array is placed by
     * reference, since the cast makes no copy.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * This is a varargs alternative for the same "defaultValue" key. For example,
     * defaultValueVarargs("a", "b") builds js.Array("a", "b") and hands it to set without a cast.
     * Calling it with no arguments builds an empty array. Because both setters use one key, they
     * are two ways to give the same prop, not separate props.
     */
    def defaultValueVarargs(value: String *) = set("defaultValue", js.Array(value :_*))
    
    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    
    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])
    
    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    
    /**
     * The id string is the kind of value that aria-controls, aria-describedby and similar setters
     * refer to, but nothing here links or checks them.
     */
    def id(value: String) = set("id", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is typed Any, so any argument compiles. The cast leaves it untouched, so a
     * Scala value that is not a JS value reaches the props as an opaque object.
     */
    def inlist(value: Any) = set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * There are eight literal modes. The none literal is the string "none", not the absence of a
     * value.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    
    def is(value: String) = set("is", value.asInstanceOf[js.Any])
    
    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    
    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    
    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    
    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    
    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    
    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    
    /**
     * Handler setters differ from the rest: js.Any.fromFunction1 wraps the Scala Function1 as a
     * one-argument JS function. React can then call it with the event object, which the Scala code
     * receives typed as the declared synthetic event.
     */
    def onAbort(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onAbort", js.Any.fromFunction1(value))
    
    def onAnimationEnd(value: Function1[SyntheticAnimationEvent[HTMLElement], Unit]) = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    def onAnimationIteration(value: Function1[SyntheticAnimationEvent[HTMLElement], Unit]) = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    def onAnimationStart(value: Function1[SyntheticAnimationEvent[HTMLElement], Unit]) = set("onAnimationStart", js.Any.fromFunction1(value))
    
    def onAuxClick(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onAuxClick", js.Any.fromFunction1(value))
    
    def onBeforeInput(value: Function1[SyntheticEvent[HTMLElement, Event], Unit]) = set("onBeforeInput", js.Any.fromFunction1(value))
    
    def onBlur(value: Function1[SyntheticFocusEvent[HTMLElement], Unit]) = set("onBlur", js.Any.fromFunction1(value))
    
    def onCanPlay(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onCanPlay", js.Any.fromFunction1(value))
    
    def onCanPlayThrough(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    def onChange(value: Function1[SyntheticEvent[HTMLElement, Event], Unit]) = set("onChange", js.Any.fromFunction1(value))
    
    def onClick(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onClick", js.Any.fromFunction1(value))
    
    def onCompositionEnd(value: Function1[SyntheticCompositionEvent[HTMLElement], Unit]) = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    def onCompositionStart(value: Function1[SyntheticCompositionEvent[HTMLElement], Unit]) = set("onCompositionStart", js.Any.fromFunction1(value))
    
    def onCompositionUpdate(value: Function1[SyntheticCompositionEvent[HTMLElement], Unit]) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    def onContextMenu(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onContextMenu", js.Any.fromFunction1(value))
    
    def onCopy(value: Function1[SyntheticClipboardEvent[HTMLElement], Unit]) = set("onCopy", js.Any.fromFunction1(value))
    
    def onCut(value: Function1[SyntheticClipboardEvent[HTMLElement], Unit]) = set("onCut", js.Any.fromFunction1(value))
    
    def onDoubleClick(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * Drag handlers take DragEvent from the react mod package instead of a Slinky synthetic type.
     * The wrapping step is the same fromFunction1 call.
     */
    def onDrag(value: Function1[DragEvent[HTMLElement], Unit]) = set("onDrag", js.Any.fromFunction1(value))
    
    def onDragEnd(value: Function1[DragEvent[HTMLElement], Unit]) = set("onDragEnd", js.Any.fromFunction1(value))
    
    def onDragEnter(value: Function1[DragEvent[HTMLElement], Unit]) = set("onDragEnter", js.Any.fromFunction1(value))
    
    def onDragExit(value: Function1[DragEvent[HTMLElement], Unit]) = set("onDragExit", js.Any.fromFunction1(value))
    
    def onDragLeave(value: Function1[DragEvent[HTMLElement], Unit]) = set("onDragLeave", js.Any.fromFunction1(value))
    
    def onDragOver(value: Function1[DragEvent[HTMLElement], Unit]) = set("onDragOver", js.Any.fromFunction1(value))
    
    def onDragStart(value: Function1[DragEvent[HTMLElement], Unit]) = set("onDragStart", js.Any.fromFunction1(value))
    
    def onDrop(value: Function1[DragEvent[HTMLElement], Unit]) = set("onDrop", js.Any.fromFunction1(value))
    
    def onDurationChange(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onDurationChange", js.Any.fromFunction1(value))
    
    def onEmptied(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onEmptied", js.Any.fromFunction1(value))
    
    def onEncrypted(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onEncrypted", js.Any.fromFunction1(value))
    
    def onEnded(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onEnded", js.Any.fromFunction1(value))
    
    def onError(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onError", js.Any.fromFunction1(value))
    
    def onFocus(value: Function1[SyntheticFocusEvent[HTMLElement], Unit]) = set("onFocus", js.Any.fromFunction1(value))
    
    def onInput(value: Function1[SyntheticEvent[HTMLElement, Event], Unit]) = set("onInput", js.Any.fromFunction1(value))
    
    def onInvalid(value: Function1[SyntheticEvent[HTMLElement, Event], Unit]) = set("onInvalid", js.Any.fromFunction1(value))
    
    def onKeyDown(value: Function1[SyntheticKeyboardEvent[HTMLElement], Unit]) = set("onKeyDown", js.Any.fromFunction1(value))
    
    def onKeyPress(value: Function1[SyntheticKeyboardEvent[HTMLElement], Unit]) = set("onKeyPress", js.Any.fromFunction1(value))
    
    def onKeyUp(value: Function1[SyntheticKeyboardEvent[HTMLElement], Unit]) = set("onKeyUp", js.Any.fromFunction1(value))
    
    def onLoad(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onLoad", js.Any.fromFunction1(value))
    
    def onLoadStart(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onLoadStart", js.Any.fromFunction1(value))
    
    def onLoadedData(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onLoadedData", js.Any.fromFunction1(value))
    
    def onLoadedMetadata(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    def onMouseDown(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onMouseDown", js.Any.fromFunction1(value))
    
    def onMouseEnter(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onMouseEnter", js.Any.fromFunction1(value))
    
    def onMouseLeave(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onMouseLeave", js.Any.fromFunction1(value))
    
    def onMouseMove(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onMouseMove", js.Any.fromFunction1(value))
    
    def onMouseOut(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onMouseOut", js.Any.fromFunction1(value))
    
    def onMouseOver(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onMouseOver", js.Any.fromFunction1(value))
    
    def onMouseUp(value: Function1[SyntheticMouseEvent[HTMLElement], Unit]) = set("onMouseUp", js.Any.fromFunction1(value))
    
    def onPaste(value: Function1[SyntheticClipboardEvent[HTMLElement], Unit]) = set("onPaste", js.Any.fromFunction1(value))
    
    def onPause(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onPause", js.Any.fromFunction1(value))
    
    def onPlay(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onPlay", js.Any.fromFunction1(value))
    
    def onPlaying(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onPlaying", js.Any.fromFunction1(value))
    
    def onPointerCancel(value: Function1[SyntheticPointerEvent[HTMLElement], Unit]) = set("onPointerCancel", js.Any.fromFunction1(value))
    
    def onPointerDown(value: Function1[SyntheticPointerEvent[HTMLElement], Unit]) = set("onPointerDown", js.Any.fromFunction1(value))
    
    def onPointerEnter(value: Function1[SyntheticPointerEvent[HTMLElement], Unit]) = set("onPointerEnter", js.Any.fromFunction1(value))
    
    def onPointerLeave(value: Function1[SyntheticPointerEvent[HTMLElement], Unit]) = set("onPointerLeave", js.Any.fromFunction1(value))
    
    def onPointerMove(value: Function1[SyntheticPointerEvent[HTMLElement], Unit]) = set("onPointerMove", js.Any.fromFunction1(value))
    
    def onPointerOut(value: Function1[SyntheticPointerEvent[HTMLElement], Unit]) = set("onPointerOut", js.Any.fromFunction1(value))
    
    def onPointerOver(value: Function1[SyntheticPointerEvent[HTMLElement], Unit]) = set("onPointerOver", js.Any.fromFunction1(value))
    
    def onPointerUp(value: Function1[SyntheticPointerEvent[HTMLElement], Unit]) = set("onPointerUp", js.Any.fromFunction1(value))
    
    def onProgress(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onProgress", js.Any.fromFunction1(value))
    
    def onRateChange(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onRateChange", js.Any.fromFunction1(value))
    
    def onReset(value: Function1[SyntheticEvent[HTMLElement, Event], Unit]) = set("onReset", js.Any.fromFunction1(value))
    
    /**
     * Scroll is typed as a UI event. The handler returns Unit, so the wrapped JS function gives
     * React no meaningful return value.
     */
    def onScroll(value: Function1[SyntheticUIEvent[HTMLElement], Unit]) = set("onScroll", js.Any.fromFunction1(value))
    
    def onSeeked(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onSeeked", js.Any.fromFunction1(value))
    
    def onSeeking(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onSeeking", js.Any.fromFunction1(value))
    
    def onSelect(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onSelect", js.Any.fromFunction1(value))
    
    def onStalled(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onStalled", js.Any.fromFunction1(value))
    
    def onSubmit(value: Function1[SyntheticEvent[HTMLElement, Event], Unit]) = set("onSubmit", js.Any.fromFunction1(value))
    
    def onSuspend(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onSuspend", js.Any.fromFunction1(value))
    
    def onTimeUpdate(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    def onTouchCancel(value: Function1[SyntheticTouchEvent[HTMLElement], Unit]) = set("onTouchCancel", js.Any.fromFunction1(value))
    
    def onTouchEnd(value: Function1[SyntheticTouchEvent[HTMLElement], Unit]) = set("onTouchEnd", js.Any.fromFunction1(value))
    
    def onTouchMove(value: Function1[SyntheticTouchEvent[HTMLElement], Unit]) = set("onTouchMove", js.Any.fromFunction1(value))
    
    def onTouchStart(value: Function1[SyntheticTouchEvent[HTMLElement], Unit]) = set("onTouchStart", js.Any.fromFunction1(value))
    
    def onTransitionEnd(value: Function1[SyntheticTransitionEvent[HTMLElement], Unit]) = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    def onVolumeChange(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onVolumeChange", js.Any.fromFunction1(value))
    
    def onWaiting(value: Function1[SyntheticEvent[Event, HTMLElement], Unit]) = set("onWaiting", js.Any.fromFunction1(value))
    
    def onWheel(value: Function1[SyntheticWheelEvent[HTMLElement], Unit]) = set("onWheel", js.Any.fromFunction1(value))
    
    /**
     * From here on the setters go back to the plain cast pattern, apart from none of them needing
     * function wrapping.
     */
    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    
    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    
    def property(value: String) = set("property", value.asInstanceOf[js.Any])
    
    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    
    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    
    /**
     * results is numeric as well, and any Double, including a negative one or NaN, passes through
     * unchecked.
     */
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    
    /**
     * role takes either an _AriaRole value or any String, so roles outside that type still
     * compile, and both go through the same cast.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    
    def security(value: String) = set("security", value.asInstanceOf[js.Any])
    
    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    
    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object is stored by reference as the style prop, and the keys inside it
     * are not checked here.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    
    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * tabIndex is a Double like the numeric ARIA props, so tabIndex(-1) stores -1.0, which JS
     * treats as -1.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    
    def title(value: String) = set("title", value.asInstanceOf[js.Any])
    
    /**
     * translate takes only the literal strings yes and no, not a Boolean, so translate(true) does
     * not compile.
     */
    def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])
    
    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * unselectable likewise accepts only the literal strings on and off.
     */
    def unselectable(value: reactStrings.on | reactStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * vocab is the last setter and, like the others, names one fixed key and passes its string
     * through the no-op cast.
     */
    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }
}
