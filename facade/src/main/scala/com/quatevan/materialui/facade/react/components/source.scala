/*
 * Builds the props for a React source element through a typed, chainable Builder. Each Builder
 * wraps one JS array. Slot 0 holds the tag name kept in component. Slot 1 holds the props object:
 * an empty dictionary when the companion is converted implicitly, or the caller's own object when
 * withProps is used. Every setter hands a fixed prop key and a value to set, which comes from
 * StBuildingComponent, and returns that call's result, so setters can be chained in any order.
 * Event handler setters first wrap the Scala function as a JS function, while the plain setters
 * only cast the value.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.reactStrings._
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.anon.Html
import org.scalajs.dom.{Event, HTMLSourceElement}
import scala.scalajs.js
import scala.scalajs.js.|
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

/**
 * Holds the tag name and the two ways to start a Builder. It keeps no mutable state of its own;
 * all state lives in the array each Builder wraps.
 */
object source {
  /**
   * Goes into slot 0 of every args array built in this object, by make and withProps alike.
   * Changing it changes the element name for every Builder made here.
   */
  val component: String = "source"

  // Lets the companion object itself be used as an empty builder
  implicit def make(companion: source.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty))()

  /**
   * Returns a Builder over the two-slot array and puts p itself in slot 1. Keys set through the
   * typed setters are absent unless p already carries them or a setter is chained on.
   */
  def withProps(p: ClassAttributes[HTMLSourceElement]): Builder = new Builder(js.Array[Any](component, p))

  /**
   * A value class over args, so the array is the only state a Builder carries and the wrapper
   * usually needs no allocation of its own. This only compiles because StBuildingComponent can be
   * mixed into an AnyVal. Copies of one Builder still refer to the same js.Array, so any change
   * made to that array is visible through every copy.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.source.tag.type, HTMLSourceElement] {
    /**
     * Like the other plain setters, the cast to js.Any only changes the static type. In Scala.js a
     * String, Boolean or Double is already a JS primitive, so the value reaches set with no
     * conversion.
     */
    def about(value: String) = this.set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String) = this.set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backticks are needed because a hyphen is not legal in a Scala identifier. The method name
     * and the key string are spelled the same, so `aria-activedescendant`("item-3") passes the key
     * aria-activedescendant and the value item-3 to set.
     */
    def `aria-activedescendant`(value: String) = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean props forward Scala true or false as the matching JS boolean. A false value is
     * passed explicitly rather than leaving the key out.
     */
    def `aria-atomic`(value: Boolean) = this.set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union type limits the argument at compile time to one of the four listed types imported
     * from reactStrings. At run time the cast leaves the value untouched and nothing is checked.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the mixed type, so both true and mixed compile. No code decides
     * between them at run time; the value is forwarded exactly as received.
     */
    def `aria-checked`(value: Boolean | mixed) = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double because JS has a single number type. An Int argument widens,
     * so 3 becomes 3.0, which JS treats the same as 3.
     */
    def `aria-colcount`(value: Double) = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = this.set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with five literal types in one union. A caller may pass false or one of the
     * listed types, and each is forwarded unchanged.
     */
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
    /**
     * Only the three listed reactStrings types compile here. Any other text would need a cast by
     * the caller, which this setter would then forward without complaint.
     */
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
     * Each allowed token combination appears as its own type, because a union of literal types
     * cannot express an arbitrary space-separated set. Only these ten spellings compile, so an
     * order not listed, or three tokens, is rejected at compile time.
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
     * Accepts a Boolean or the inherit type. Both reach set through the same no-op cast.
     */
    def contentEditable(value: Boolean | inherit) = this.set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String) = this.set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Takes an Html value from the anon package and forwards it under React's prop name. The
     * builder itself adds no escaping or checking of the content.
     */
    def dangerouslySetInnerHTML(value: Html) = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String) = this.set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean) = this.set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a number or a JS array of strings. The union only constrains the caller,
     * and the value is forwarded as given.
     */
    def defaultValue(value: String | Double | js.Array[String]) = this.set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as the method above but builds the array from Scala
     * varargs. For example, defaultValueVarargs("a", "b") passes js.Array("a", "b"), and a call
     * with no arguments passes an empty array rather than leaving the key out.
     */
    def defaultValueVarargs(value: String*) = this.set("defaultValue", js.Array(value:_*))
    def dir(value: String) = this.set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean) = this.set("draggable", value.asInstanceOf[js.Any])
    /**
     * Either form is forwarded unchanged, so 100 reaches set as a JS number and "100" as a JS
     * string. No unit is added here.
     */
    def height(value: Double | String) = this.set("height", value.asInstanceOf[js.Any])
    def hidden(value: Boolean) = this.set("hidden", value.asInstanceOf[js.Any])
    def id(value: String) = this.set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as Any, so the compiler accepts any value at all. The cast forwards it without
     * conversion, so a plain Scala object reaches JS as it is rather than as a JS-shaped value.
     */
    def inlist(value: Any) = this.set("inlist", value.asInstanceOf[js.Any])
    /**
     * The union lists eight reactStrings types. Anything else fails to compile unless the caller
     * casts it.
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
     * Handler setters wrap the Scala function with js.Any.fromFunction1 so JS code can call it
     * with one argument; a bare Scala function value is not a callable JS function. Each call
     * makes a new JS function object, so passing the same Scala function twice yields two distinct
     * JS functions.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLSourceElement] => Unit) = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLSourceElement] => Unit) = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLSourceElement] => Unit) = this.set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLSourceElement, Event] => Unit) = this.set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLSourceElement] => Unit) = this.set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLSourceElement, Event] => Unit) = this.set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLSourceElement] => Unit) = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLSourceElement] => Unit) = this.set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLSourceElement] => Unit) = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLSourceElement] => Unit) = this.set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLSourceElement] => Unit) = this.set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from the react mod facade rather than a slinky synthetic type.
     * They are still wrapped with fromFunction1 like the other handlers.
     */
    def onDrag(value: DragEvent[HTMLSourceElement] => Unit) = this.set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLSourceElement] => Unit) = this.set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLSourceElement] => Unit) = this.set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLSourceElement] => Unit) = this.set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLSourceElement] => Unit) = this.set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLSourceElement] => Unit) = this.set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLSourceElement] => Unit) = this.set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLSourceElement] => Unit) = this.set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLSourceElement] => Unit) = this.set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLSourceElement, Event] => Unit) = this.set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLSourceElement, Event] => Unit) = this.set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLSourceElement] => Unit) = this.set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLSourceElement] => Unit) = this.set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLSourceElement] => Unit) = this.set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLSourceElement] => Unit) = this.set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLSourceElement] => Unit) = this.set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLSourceElement] => Unit) = this.set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLSourceElement] => Unit) = this.set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLSourceElement] => Unit) = this.set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLSourceElement] => Unit) = this.set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLSourceElement] => Unit) = this.set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLSourceElement] => Unit) = this.set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLSourceElement] => Unit) = this.set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLSourceElement] => Unit) = this.set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLSourceElement, Event] => Unit) = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * The scroll handler receives a SyntheticUIEvent typed to HTMLSourceElement. Its result type
     * is Unit, so any value the function computes is dropped.
     */
    def onScroll(value: SyntheticUIEvent[HTMLSourceElement] => Unit) = this.set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLSourceElement, Event] => Unit) = this.set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLSourceElement] => Unit) = this.set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLSourceElement] => Unit) = this.set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLSourceElement] => Unit) = this.set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLSourceElement] => Unit) = this.set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLSourceElement] => Unit) = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLSourceElement] => Unit) = this.set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[HTMLSourceElement] => Unit) = this.set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String) = this.set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String) = this.set("prefix", value.asInstanceOf[js.Any])
    def property(value: String) = this.set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String) = this.set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String) = this.set("resource", value.asInstanceOf[js.Any])
    def results(value: Double) = this.set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts either an _AriaRole value or any String, so arbitrary role text compiles. The union
     * gives no run-time check between the two.
     */
    def role(value: _AriaRole | String) = this.set("role", value.asInstanceOf[js.Any])
    def security(value: String) = this.set("security", value.asInstanceOf[js.Any])
    def sizes(value: String) = this.set("sizes", value.asInstanceOf[js.Any])
    def slot(value: String) = this.set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean) = this.set("spellCheck", value.asInstanceOf[js.Any])
    def src(value: String) = this.set("src", value.asInstanceOf[js.Any])
    def srcSet(value: String) = this.set("srcSet", value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties object and forwards that reference itself through the cast. This
     * setter builds no new object.
     */
    def style(value: CSSProperties) = this.set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean) = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean) = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * A Double so that JS numbers such as -1 and 0 pass through unchanged. An Int argument widens
     * the same way as in the ARIA numeric setters.
     */
    def tabIndex(value: Double) = this.set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String) = this.set("title", value.asInstanceOf[js.Any])
    /**
     * Only the yes and no types from reactStrings compile here.
     */
    def translate(value: yes | no) = this.set("translate", value.asInstanceOf[js.Any])
    /**
     * Backticks are needed because type is a Scala keyword. The key string is the plain word type.
     */
    def `type`(value: String) = this.set("type", value.asInstanceOf[js.Any])
    def typeof(value: String) = this.set("typeof", value.asInstanceOf[js.Any])
    /**
     * Restricted to the on and off types. The off type here is the same reactStrings type that
     * aria-live accepts.
     */
    def unselectable(value: on | off) = this.set("unselectable", value.asInstanceOf[js.Any])
    def vocab(value: String) = this.set("vocab", value.asInstanceOf[js.Any])
    /**
     * Works like height: a Double or a String is forwarded as given, with no unit added. This is
     * the last setter; each one is independent, so calls can be chained in any order.
     */
    def width(value: Double | String) = this.set("width", value.asInstanceOf[js.Any])
  }
}
