/*
 * Builds React props for a "col" table column element through a chainable builder that wraps a
 * two-slot js.Array. The col object offers two starting points: an implicit conversion that begins
 * from an empty props dictionary, and withProps, which begins from a props object the caller
 * supplies. Both put the tag name in slot 0 and the props in slot 1. Each Builder method turns its
 * argument into a JS value and passes a fixed prop key with that value to set, inherited from
 * StBuildingComponent. Every setter returns this.type, so calls can be chained. Event handler
 * setters first wrap the Scala function as a JS function; the other setters only cast.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings._
import org.scalajs.dom.{Event, HTMLTableColElement}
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
import slinky.web.html.`*`.tag

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Acts as the entry point for the builder. Because make is implicit and takes col.type, calling a
 * Builder method directly on col, as in col.span(2), first converts col into a fresh Builder and
 * then calls the method on it.
 */
object col {
  /**
   * Tag name that both make and withProps place in slot 0 of the args array. Changing it changes
   * the element produced from either entry point.
   */
  val component: String = "col"

  /**
   * Implicit conversion applied whenever a Builder method is called on the companion. Each use
   * allocates a new js.Array and a new empty js.Dictionary, so two chains started separately, such
   * as col.id("a") and col.id("b"), never share a props object.
   */
  implicit def make(companion: col.type): Builder = {
    new Builder(js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Returns a Builder over the two-slot array, in the same layout make uses, with the caller's
   * props object in slot 1. The cast only changes the static type, so the array holds p itself and
   * later changes to p show through it.
   */
  def withProps(p: ClassAttributes[HTMLTableColElement]): Builder =
    // Unlike make, this creates no new dictionary, so two Builders made from the same p share one
    // props object in slot 1.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Value class over args. Being an AnyVal, it has no state beyond the array it wraps. Its type
   * arguments tie it to the slinky tag type and to HTMLTableColElement, which fixes the element
   * type in every event handler below.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLTableColElement] {

    /**
     * Plain string setter. On Scala.js a String is already a JS string, so the cast to js.Any
     * changes only the static type. The same holds for the Boolean and Double setters that follow
     * the same pattern.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Hyphenated prop names must be written in backticks to be Scala identifiers. The key passed
     * to set is spelled exactly like the method name, hyphen included, so this call writes
     * aria-activedescendant.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of literal string types from reactStrings. Only those literals
     * type-check, and whichever one is chosen passes through the cast unchanged as the prop value.
     */
    def `aria-autocomplete`(value: none | inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * The caller can pass true, false or the literal mixed. The value reaches set as is, either a
     * JS boolean or a JS string, with no conversion between the two.
     */
    def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric aria setters take Double. An Int argument such as 5 widens to 5.0, which on Scala.js
     * is the same JS number 5. No range check is made, so zero or negative counts pass through.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * The union mixes Boolean with several literal strings. A boolean stays a boolean and a
     * literal such as page stays a string; set receives the value exactly as given.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Each alternative, such as additions removals, is a single literal string that contains a
     * space. No combination is built here; only the one literal the caller chose is passed on.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Stored under the key className, and the string is passed unchanged. Several classes
     * therefore go in one space-separated value, for example "a b".
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Accepts a boolean or the literal inherit. Either form is cast and stored without being
     * converted to the other.
     */
    def contentEditable(value: Boolean | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Takes an Html value from the anon package instead of a plain string. The cast adds no check
     * or escaping of whatever that value holds.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a number or a js.Array of strings, and stores whichever form is given as
     * is. For example, 3 is stored as the JS number 3, not as "3".
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Varargs form of defaultValue that writes the same key. It builds a new js.Array from the
     * arguments, so defaultValueVarargs("a", "b") passes ["a", "b"], and a call with no arguments
     * passes an empty array. Because the key is shared, this method and defaultValue set the same
     * prop.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * The parameter type is Any, so any value compiles. On Scala.js a cast to a JS type is not
     * checked at runtime, so a Scala object with no JS meaning is stored as it is.
     */
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Event handlers differ from data props here. js.Any.fromFunction1 wraps the Scala function as
     * a one-argument JS function, so React can call it with the event object. Each such call
     * invokes value once, and its Unit result is discarded. Every on* setter below uses this same
     * wrapping.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableColElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableColElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableColElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLTableColElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

    /**
     * The click handler receives a slinky SyntheticMouseEvent typed to HTMLTableColElement, so the
     * handler's target type matches the element built here. The wrapping is the same as for every
     * other handler.
     */
    def onClick(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableColElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableColElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableColElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLTableColElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLTableColElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take the DragEvent type from react.mod instead of a slinky event type. The
     * wrapping through fromFunction1 is identical, so only the parameter's static type differs.
     */
    def onDrag(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    /**
     * Focus handlers are wrapped exactly like the mouse handlers. Only the event type seen inside
     * value differs.
     */
    def onFocus(value: SyntheticFocusEvent[HTMLTableColElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableColElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableColElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableColElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLTableColElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * Pointer handlers take SyntheticPointerEvent. Like every handler setter, this one stores a
     * new JS function each time it is called, wrapping the function passed in.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

    def onScroll(value: SyntheticUIEvent[HTMLTableColElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * Touch handlers follow the same pattern: the Scala function is wrapped and stored under the
     * literal key onTouchCancel.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableColElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value: SyntheticWheelEvent[HTMLTableColElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts either an _AriaRole value or any String, so role names outside _AriaRole still
     * compile. Both kinds of value go through the same cast without being checked against each
     * other.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])

    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    /**
     * Numeric column span, e.g. span(2) passes the JS number 2. This setter itself does not reject
     * zero, negatives or fractions such as 1.5.
     */
    def span(value: Double): this.type = set("span", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is handed to set as is. Its keys and values are whatever the caller
     * put into it.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * Takes a Double, so tabIndex(-1) passes the JS number -1 unchanged. No rounding is applied to
     * a fractional value.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the yes and no literal types are accepted, so a Boolean will not compile here. The
     * chosen literal is passed on as a string.
     */
    def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Limited to the on and off literals. The cast passes the chosen one through as a string, the
     * same as translate.
     */
    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

    /**
     * Accepts a number or a string. For example, width(120) passes the JS number 120 and
     * width("10%") passes the string as written; no unit is added to a number here.
     */
    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
  }
}
