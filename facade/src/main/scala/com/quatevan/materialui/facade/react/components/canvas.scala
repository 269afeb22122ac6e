/*
 * Builds the props for a React canvas element from Scala.js code. The canvas object creates a
 * two-slot JS array holding the element name "canvas" and a props object, and wraps that array in
 * the Builder value class. The props object is either one the caller supplies through withProps or
 * a fresh empty dictionary made by the implicit make conversion. Each Builder setter hands one
 * prop name and its value to the inherited set method. Event handlers are first turned from Scala
 * functions into JS functions; all other values only get a type cast. How set stores values and
 * how the element is rendered come from the inherited StBuildingComponent.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings
import org.scalajs.dom.{Event, HTMLCanvasElement}
import slinky.core.SyntheticEvent
import slinky.web.html.canvas.tag

import scala.scalajs.js
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

import scala.scalajs.js.|

/**
 * Holds only the constant element name and the two ways to start a Builder. It has no mutable
 * state of its own, so all per-element state lives in the args array that each Builder carries.
 */
object canvas {

  /**
   * Wraps the two-slot array [element name, props] in a Builder. The caller's props object is
   * placed in the array as is, not copied.
   */
  @inline def withProps(p: ClassAttributes[HTMLCanvasElement]): Builder = {
    new Builder(js.Array(component, p))
  }

  /**
   * Lets the bare canvas object be used where a Builder is expected. Because this is a def, each
   * conversion builds a new array with the element name and its own new empty dictionary, so props
   * set through one use never reach another. The inherited no-argument apply is then called on
   * that Builder, and its result is returned typed as a Builder.
   */
  @inline implicit def make(companion: canvas.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The element name placed in slot 0 of every args array built above. It is a val, but withProps
   * and make are defs that only run once the object is initialised, so they always see the string
   * and never an uninitialised field.
   */
  val component = "canvas"

  /**
   * Extends AnyVal, so the Builder usually adds no wrapper at runtime and args is its only state.
   * Every setter below calls the inherited set with a literal prop key equal to the method name.
   * The return type of each setter is inferred from set.
   */
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLCanvasElement] {

    /**
     * Plain string props go in unchanged. In Scala.js a Scala String is a JS string, so the cast
     * to js.Any only satisfies the type of set and does not convert anything.
     */
    def about(value: String) = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Scala Boolean is a JS boolean at runtime, so the value passed to set is the same true or
     * false the caller gave.
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The reactStrings union limits the argument at compile time to the listed tokens. The
     * scala.scalajs.js union type has no runtime form, so the cast passes the chosen string
     * straight through.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the literal mixed. The union is only a compile-time check, and
     * whichever value is passed reaches set as is.
     */
    def `aria-checked`(value: Boolean | reactStrings.`mixed`) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric aria props take Double because every JS number is a double. For example, a column
     * count of 5 goes to set as the JS number 5.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Takes a Boolean or one of five literals. As with the other unions here, the value is
     * forwarded unchanged.
     */
    def `aria-current`(value: Boolean | reactStrings.`page` | reactStrings.`step` | reactStrings.`location` | reactStrings.`date` | reactStrings.`time`) = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | reactStrings.`menu` | reactStrings.`listbox` | reactStrings.`tree` | reactStrings.`grid` | reactStrings.`dialog`) = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | reactStrings.`grammar` | reactStrings.`spelling`) = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * The argument can only be one of the three listed literals.
     */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | reactStrings.`mixed`) = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each allowed combination of tokens is its own literal, including the space-separated pairs.
     * So "additions text" is accepted, but an order or pairing not in this list, such as a
     * three-token value, does not compile.
     */
    def `aria-relevant`(value: reactStrings.`additions` | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.`all` | reactStrings.`removals` | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.`text` | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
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
    /**
     * The next string props pass through as is, just like the string props above.
     */
    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    /**
     * Takes a Boolean or the literal inherit, sent to set without conversion.
     */
    def contentEditable(value: Boolean | reactStrings.`inherit`) = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The anon.Html object is handed to set as the same object, without being copied or checked.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Takes a single string, a number or a ready-made JS array of strings. All three reach set
     * unchanged under the key defaultValue.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Turns the Scala varargs into a new JS array. For example, defaultValueVarargs("a", "b") sets
     * defaultValue to the array ["a", "b"], and calling it with no arguments gives an empty array.
     * It writes the same defaultValue key as the method above, so both fill one prop.
     */
    def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value :_*))
    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])
    /**
     * Accepts a number or a string, for example 300 or "300px". No unit is added and no parsing is
     * done; the value goes to set as given.
     */
    def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String) = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as Any, so any value, including a Scala object, reaches set after only a cast, with no
     * conversion to a JS form.
     */
    def inlist(value: Any) = set("inlist", value.asInstanceOf[js.Any])
    /**
     * The argument is limited to the eight listed literals.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String) = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    /**
     * Boolean flag passed through unchanged, like the other Boolean props.
     */
    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    /**
     * js.Any.fromFunction1 wraps the Scala callback in a one-argument JS function, so JS code can
     * call it with the event object. Every handler setter below uses this same wrapping and stores
     * the wrapper under its on-prefixed key.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    /**
     * Animation, mouse, focus and similar handlers take the matching Slinky synthetic event type
     * for a canvas target. The type only affects how the Scala callback sees its argument.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLCanvasElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLCanvasElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLCanvasElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * This handler's event type takes HTMLCanvasElement as its first type argument and Event as
     * its second. The same pattern is used by onChange, onInput, onInvalid, onReset and onSubmit
     * below.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLCanvasElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLCanvasElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLCanvasElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLCanvasElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLCanvasElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLCanvasElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLCanvasElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLCanvasElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take the DragEvent type from this facade's react mod package rather than a
     * Slinky event type. They are wrapped the same way as every other handler.
     */
    def onDrag(value: DragEvent[HTMLCanvasElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLCanvasElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLCanvasElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLCanvasElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLCanvasElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLCanvasElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLCanvasElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLCanvasElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLCanvasElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLCanvasElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLCanvasElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handlers receive the Slinky keyboard event for the canvas target.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLCanvasElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLCanvasElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLCanvasElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLCanvasElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLCanvasElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The pointer handlers in this block use Slinky's pointer event type, wrapped with
     * fromFunction1 like the others.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLCanvasElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLCanvasElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLCanvasElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLCanvasElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLCanvasElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLCanvasElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLCanvasElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLCanvasElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLCanvasElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is typed with the general UI event rather than a more specific event type.
     */
    def onScroll(value: SyntheticUIEvent[HTMLCanvasElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLCanvasElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * The touch handlers in this block receive the Slinky touch event.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLCanvasElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLCanvasElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLCanvasElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLCanvasElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLCanvasElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLCanvasElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * The last handler setter. The setters after this one go back to cast-only values.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLCanvasElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String) = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    /**
     * results is a number, passed as a JS number.
     */
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts a known _AriaRole value or any other string. Both go to set unchanged, so an unknown
     * role string compiles and is stored as given.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    def security(value: String) = set("security", value.asInstanceOf[js.Any])
    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is handed to set as the same reference.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Typed as Double because JS has one number type. For example, 0 or -1 is passed as that
     * number.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String) = set("title", value.asInstanceOf[js.Any])
    /**
     * Allowed values are only the literals yes and no.
     */
    def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Limited to the literals on and off, passed through without change.
     */
    def unselectable(value: reactStrings.on | reactStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
    /**
     * Same as height: a number or a string is forwarded to set as is, with no unit handling.
     */
    def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
  }
}
