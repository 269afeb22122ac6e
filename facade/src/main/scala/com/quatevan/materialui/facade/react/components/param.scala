/*
 * Builds React element descriptions for the HTML param tag from Scala.js. Each description is a
 * two-slot JavaScript array: slot 0 holds the tag name and slot 1 holds the props object. Callers
 * start in one of two ways: from the param object itself, which an implicit conversion turns into
 * a Builder with empty props, or from withProps with an attribute object they already hold. Each
 * Builder method passes one prop name and one value to the inherited set and returns this.type, so
 * setters chain in any order. Handler setters wrap Scala functions as JavaScript functions before
 * storing them, while every other value is only cast.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings
import org.scalajs.dom.{Event, HTMLParamElement}

import scala.language.implicitConversions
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
 * Acts as the entry point and, through the implicit make, as something callers can call setters on
 * directly, as in param.id("p1").className("x"), without naming Builder at all.
 */
object param {
  /**
   * Tag name placed in slot 0 of each args array built below; React creates an element of this
   * type, so a change here changes which DOM element every Builder renders.
   */
  val component: String = "param"
  
  /**
   * Implicit conversion the compiler inserts when a Builder method is called on the singleton
   * itself. The props slot starts as js.Dictionary.empty, so no prop is present until a setter
   * adds one.
   */
  implicit def make(
    companion: param.type
  ): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Entry point for callers who already hold a ClassAttributes value. That value goes into slot 1
   * as it is, rather than into a fresh empty dictionary, so whatever keys p already carries are
   * kept.
   */
  def withProps(p: ClassAttributes[HTMLParamElement]): Builder = {
    // In Scala.js, asInstanceOf[js.Any] on this value does no conversion at runtime; it only lets
    // the value sit in the array as a plain JavaScript object.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * Value class around the args array. Because it extends AnyVal, args is its only state, and the
   * this.type return on every setter keeps the exact Builder type through a chain. The type
   * parameters tie it to the slinky param tag and to HTMLParamElement, the same element type used
   * in every handler signature below.
   */
  final class Builder(override val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[slinky.web.html.param.tag.type, HTMLParamElement] {

    /**
     * Each plain setter below follows one pattern: the Scala value is cast to js.Any, which
     * changes nothing at runtime, and handed to set under a key spelled exactly as the React prop.
     * For example, about("x") calls set("about", "x").
     */
    def about(
      value: String
    ): this.type = set("about", value.asInstanceOf[js.Any])
    
    /**
     * The key string and the method name match exactly, so a typo in either one would send a prop
     * name React does not know.
     */
    def accessKey(
      value: String
    ): this.type = set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * The aria setters use backquoted names so the method name can keep the hyphen of the prop
     * key. For example, `aria-activedescendant`("opt1") stores "opt1" under
     * "aria-activedescendant".
     */
    def `aria-activedescendant`(
      value: String
    ): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Boolean aria flags are stored as JavaScript booleans, not strings, so `aria-atomic`(true)
     * stores true and not "true".
     */
    def `aria-atomic`(
      value: Boolean
    ): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The union of reactStrings literal types limits callers at compile time to the four listed
     * tokens. At runtime the chosen value is just its string, so the cast that follows adds no
     * check of its own.
     */
    def `aria-autocomplete`(
      value: reactStrings.`none` | reactStrings.`inline` | reactStrings.`list` | reactStrings.`both`
    ): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    def `aria-busy`(
      value: Boolean
    ): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Takes either a Boolean or the mixed literal. Both arms go through the same cast, so the
     * stored value keeps whichever JavaScript type the caller passed.
     */
    def `aria-checked`(
      value: Boolean | reactStrings.`mixed`
    ): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric aria props take Double because Scala.js maps it to a JavaScript number, and an Int
     * argument widens, so `aria-colcount`(3) stores 3. No range check is made here, so a negative
     * or NaN value is stored as given.
     */
    def `aria-colcount`(
      value: Double
    ): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    
    def `aria-colindex`(
      value: Double
    ): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    
    def `aria-colspan`(
      value: Double
    ): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    
    def `aria-controls`(
      value: String
    ): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Accepts true or false, or one of five tokens; for example, `aria-current`("page") stores the
     * string "page" and `aria-current`(false) stores false.
     */
    def `aria-current`(
      value: Boolean | reactStrings.`page` | reactStrings.`step` | reactStrings.`location` | reactStrings.`date` | reactStrings.`time`
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])
    
    def `aria-describedby`(
      value: String
    ): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    
    def `aria-details`(
      value: String
    ): this.type = set("aria-details", value.asInstanceOf[js.Any])
    
    def `aria-disabled`(
      value: Boolean
    ): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
     * Same literal-union pattern as `aria-autocomplete`, here with six tokens, and none is
     * combined or validated beyond the compile-time type.
     */
    def `aria-dropeffect`(
      value: reactStrings.`none` | reactStrings.`copy` | reactStrings.`execute` | reactStrings.`link` | reactStrings.`move` | reactStrings.`popup`
    ): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    def `aria-errormessage`(
      value: String
    ): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    def `aria-expanded`(
      value: Boolean
    ): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    
    def `aria-flowto`(
      value: String
    ): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    
    def `aria-grabbed`(
      value: Boolean
    ): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Mixes a Boolean with dialog-kind tokens, so both `aria-haspopup`(true) and
     * `aria-haspopup`("menu") compile and are stored unchanged.
     */
    def `aria-haspopup`(
      value: Boolean | reactStrings.`menu` | reactStrings.`listbox` | reactStrings.`tree` | reactStrings.`grid` | reactStrings.`dialog`
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    def `aria-hidden`(
      value: Boolean
    ): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    
    def `aria-invalid`(
      value: Boolean | reactStrings.`grammar` | reactStrings.`spelling`
    ): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    
    def `aria-keyshortcuts`(
      value: String
    ): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    def `aria-label`(
      value: String
    ): this.type = set("aria-label", value.asInstanceOf[js.Any])
    
    def `aria-labelledby`(
      value: String
    ): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    /**
     * Like the other Double setters: `aria-level`(2) stores the number 2, and a fractional value
     * such as 2.5 is passed on without rounding.
     */
    def `aria-level`(
      value: Double
    ): this.type = set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * Only off, assertive or polite compile here; any other string is rejected by the compiler,
     * not at runtime.
     */
    def `aria-live`(
      value: reactStrings.`off` | reactStrings.`assertive` | reactStrings.`polite`
    ): this.type = set("aria-live", value.asInstanceOf[js.Any])
    
    def `aria-modal`(
      value: Boolean
    ): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    
    def `aria-multiline`(
      value: Boolean
    ): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    
    def `aria-multiselectable`(
      value: Boolean
    ): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    def `aria-orientation`(
      value: reactStrings.`horizontal` | reactStrings.`vertical`
    ): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    
    def `aria-owns`(
      value: String
    ): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    
    def `aria-placeholder`(
      value: String
    ): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    def `aria-posinset`(
      value: Double
    ): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    
    def `aria-pressed`(
      value: Boolean | reactStrings.`mixed`
    ): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    
    def `aria-readonly`(
      value: Boolean
    ): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Space-separated combinations are listed as single literal tokens, so "additions text" is one
     * allowed value and callers choose a combination from the list rather than joining tokens
     * themselves. Both orders, such as "text additions", are allowed.
     */
    def `aria-relevant`(
      value: reactStrings.`additions` | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.`all` | reactStrings.`removals` | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.`text` | reactStrings.`text additions` | reactStrings.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    
    def `aria-required`(
      value: Boolean
    ): this.type = set("aria-required", value.asInstanceOf[js.Any])
    
    def `aria-roledescription`(
      value: String
    ): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    def `aria-rowcount`(
      value: Double
    ): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    def `aria-rowindex`(
      value: Double
    ): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    def `aria-rowspan`(
      value: Double
    ): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    def `aria-selected`(
      value: Boolean
    ): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    
    def `aria-setsize`(
      value: Double
    ): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * Four sort tokens, including none; picking none stores the string "none", which is not the
     * same as leaving the prop unset.
     */
    def `aria-sort`(
      value: reactStrings.`none` | reactStrings.`ascending` | reactStrings.`descending` | reactStrings.`other`
    ): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    
    def `aria-valuemax`(
      value: Double
    ): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    def `aria-valuemin`(
      value: Double
    ): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    def `aria-valuenow`(
      value: Double
    ): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    def `aria-valuetext`(
      value: String
    ): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    /**
     * From here the setters take free strings with no literal union, so any text compiles and is
     * stored unchanged.
     */
    def autoCapitalize(
      value: String
    ): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    def autoCorrect(
      value: String
    ): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    
    def autoSave(
      value: String
    ): this.type = set("autoSave", value.asInstanceOf[js.Any])
    
    def className(
      value: String
    ): this.type = set("className", value.asInstanceOf[js.Any])
    
    def color(
      value: String
    ): this.type = set("color", value.asInstanceOf[js.Any])
    
    /**
     * Takes a Boolean or the inherit token, so contentEditable(true) stores true while
     * contentEditable("inherit") stores the string.
     */
    def contentEditable(
      value: Boolean | reactStrings.`inherit`
    ): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    
    def contextMenu(
      value: String
    ): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The Html value is stored whole under this key and not turned into children; React reads this
     * prop to set the element's inner HTML.
     */
    def dangerouslySetInnerHTML(
      value: Html
    ): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    def datatype(
      value: String
    ): this.type = set("datatype", value.asInstanceOf[js.Any])
    
    def defaultChecked(
      value: Boolean
    ): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * Takes a string, a number or an array of strings; each arm is stored with its own JavaScript
     * type, so defaultValue(5) stores a number and not "5".
     */
    def defaultValue(
      value: String | Double | js.Array[String]
    ): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Varargs form of defaultValue that builds a fresh js.Array from the arguments. For example,
     * defaultValueVarargs("a", "b") stores the two-element array ["a", "b"] under the same
     * "defaultValue" key, and a call with no arguments stores an empty array.
     */
    def defaultValueVarargs(
      value: String*
    ): this.type = set("defaultValue", js.Array(value:_*))
    
    def dir(
      value: String
    ): this.type = set("dir", value.asInstanceOf[js.Any])
    
    def draggable(
      value: Boolean
    ): this.type = set("draggable", value.asInstanceOf[js.Any])
    
    def hidden(
      value: Boolean
    ): this.type = set("hidden", value.asInstanceOf[js.Any])
    
    def id(
      value: String
    ): this.type = set("id", value.asInstanceOf[js.Any])
    
    /**
     * Typed as Any, so the compiler places no limit on the argument; whatever is passed is cast
     * and stored.
     */
    def inlist(
      value: Any
    ): this.type = set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * Eight input-mode tokens, including none, are the only values that compile.
     */
    def inputMode(
      value: reactStrings.`none` | reactStrings.`text` | reactStrings.`tel` | reactStrings.`url` | reactStrings.`email` | reactStrings.`numeric` | reactStrings.`decimal` | reactStrings.`search`
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])
    
    def is(
      value: String
    ): this.type = set("is", value.asInstanceOf[js.Any])
    
    def itemID(
      value: String
    ): this.type = set("itemID", value.asInstanceOf[js.Any])
    
    def itemProp(
      value: String
    ): this.type = set("itemProp", value.asInstanceOf[js.Any])
    
    def itemRef(
      value: String
    ): this.type = set("itemRef", value.asInstanceOf[js.Any])
    
    def itemScope(
      value: Boolean
    ): this.type = set("itemScope", value.asInstanceOf[js.Any])
    
    def itemType(
      value: String
    ): this.type = set("itemType", value.asInstanceOf[js.Any])
    
    def lang(
      value: String
    ): this.type = set("lang", value.asInstanceOf[js.Any])
    
    def name(
      value: String
    ): this.type = set("name", value.asInstanceOf[js.Any])
    
    /**
     * The handler setters below convert the Scala function with js.Any.fromFunction1 so React
     * receives a one-argument JavaScript function it can call. The parameter type fixes how the
     * event object is typed when the handler runs; onAbort, for example, receives a SyntheticEvent
     * over Event and HTMLParamElement.
     */
    def onAbort(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onAbort", js.Any.fromFunction1(value))
    
    def onAnimationEnd(
      value: SyntheticAnimationEvent[HTMLParamElement] => Unit
    ): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    def onAnimationIteration(
      value: SyntheticAnimationEvent[HTMLParamElement] => Unit
    ): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    def onAnimationStart(
      value: SyntheticAnimationEvent[HTMLParamElement] => Unit
    ): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    
    /**
     * Mouse-related handlers such as this one receive a SyntheticMouseEvent typed to
     * HTMLParamElement; the same form is used by onClick, onDoubleClick, onContextMenu and the
     * onMouse setters.
     */
    def onAuxClick(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    
    def onBeforeInput(
      value: SyntheticEvent[HTMLParamElement, Event] => Unit
    ): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    
    def onBlur(
      value: SyntheticFocusEvent[HTMLParamElement] => Unit
    ): this.type = set("onBlur", js.Any.fromFunction1(value))
    
    def onCanPlay(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    
    def onCanPlayThrough(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    def onChange(
      value: SyntheticEvent[HTMLParamElement, Event] => Unit
    ): this.type = set("onChange", js.Any.fromFunction1(value))
    
    /**
     * The function must return Unit, so nothing it computes is handed back to React; any effect
     * has to happen through the event object or outside state.
     */
    def onClick(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onClick", js.Any.fromFunction1(value))
    
    def onCompositionEnd(
      value: SyntheticCompositionEvent[HTMLParamElement] => Unit
    ): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    def onCompositionStart(
      value: SyntheticCompositionEvent[HTMLParamElement] => Unit
    ): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    
    def onCompositionUpdate(
      value: SyntheticCompositionEvent[HTMLParamElement] => Unit
    ): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    def onContextMenu(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    
    /**
     * Clipboard handlers (onCopy, onCut, onPaste) take SyntheticClipboardEvent and are wrapped the
     * same way as every other handler.
     */
    def onCopy(
      value: SyntheticClipboardEvent[HTMLParamElement] => Unit
    ): this.type = set("onCopy", js.Any.fromFunction1(value))
    
    def onCut(
      value: SyntheticClipboardEvent[HTMLParamElement] => Unit
    ): this.type = set("onCut", js.Any.fromFunction1(value))
    
    def onDoubleClick(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * Drag handlers use the DragEvent type from this facade's react mod rather than a slinky event
     * type, but are wrapped with fromFunction1 like the rest.
     */
    def onDrag(
      value: DragEvent[HTMLParamElement] => Unit
    ): this.type = set("onDrag", js.Any.fromFunction1(value))
    
    def onDragEnd(
      value: DragEvent[HTMLParamElement] => Unit
    ): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    
    def onDragEnter(
      value: DragEvent[HTMLParamElement] => Unit
    ): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    
    def onDragExit(
      value: DragEvent[HTMLParamElement] => Unit
    ): this.type = set("onDragExit", js.Any.fromFunction1(value))
    
    def onDragLeave(
      value: DragEvent[HTMLParamElement] => Unit
    ): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    
    def onDragOver(
      value: DragEvent[HTMLParamElement] => Unit
    ): this.type = set("onDragOver", js.Any.fromFunction1(value))
    
    def onDragStart(
      value: DragEvent[HTMLParamElement] => Unit
    ): this.type = set("onDragStart", js.Any.fromFunction1(value))
    
    def onDrop(
      value: DragEvent[HTMLParamElement] => Unit
    ): this.type = set("onDrop", js.Any.fromFunction1(value))
    
    /**
     * The media-style handlers, from onCanPlay to onWaiting, all take SyntheticEvent over Event
     * and HTMLParamElement.
     */
    def onDurationChange(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    
    def onEmptied(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onEmptied", js.Any.fromFunction1(value))
    
    def onEncrypted(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    
    def onEnded(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onEnded", js.Any.fromFunction1(value))
    
    def onError(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onError", js.Any.fromFunction1(value))
    
    def onFocus(
      value: SyntheticFocusEvent[HTMLParamElement] => Unit
    ): this.type = set("onFocus", js.Any.fromFunction1(value))
    
    def onInput(
      value: SyntheticEvent[HTMLParamElement, Event] => Unit
    ): this.type = set("onInput", js.Any.fromFunction1(value))
    
    def onInvalid(
      value: SyntheticEvent[HTMLParamElement, Event] => Unit
    ): this.type = set("onInvalid", js.Any.fromFunction1(value))
    
    /**
     * Keyboard handlers receive SyntheticKeyboardEvent, shared by onKeyDown, onKeyPress and
     * onKeyUp.
     */
    def onKeyDown(
      value: SyntheticKeyboardEvent[HTMLParamElement] => Unit
    ): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    
    def onKeyPress(
      value: SyntheticKeyboardEvent[HTMLParamElement] => Unit
    ): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    
    def onKeyUp(
      value: SyntheticKeyboardEvent[HTMLParamElement] => Unit
    ): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    
    def onLoad(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onLoad", js.Any.fromFunction1(value))
    
    def onLoadStart(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    
    def onLoadedData(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    
    def onLoadedMetadata(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    def onMouseDown(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    
    def onMouseEnter(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    
    def onMouseLeave(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    
    def onMouseMove(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    
    def onMouseOut(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    
    def onMouseOver(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    
    def onMouseUp(
      value: SyntheticMouseEvent[HTMLParamElement] => Unit
    ): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    
    def onPaste(
      value: SyntheticClipboardEvent[HTMLParamElement] => Unit
    ): this.type = set("onPaste", js.Any.fromFunction1(value))
    
    def onPause(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onPause", js.Any.fromFunction1(value))
    
    def onPlay(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onPlay", js.Any.fromFunction1(value))
    
    def onPlaying(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onPlaying", js.Any.fromFunction1(value))
    
    /**
     * The pointer handlers, onPointerCancel through onPointerUp, take SyntheticPointerEvent, a
     * different type from the mouse handlers above.
     */
    def onPointerCancel(
      value: SyntheticPointerEvent[HTMLParamElement] => Unit
    ): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    
    def onPointerDown(
      value: SyntheticPointerEvent[HTMLParamElement] => Unit
    ): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    
    def onPointerEnter(
      value: SyntheticPointerEvent[HTMLParamElement] => Unit
    ): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    
    def onPointerLeave(
      value: SyntheticPointerEvent[HTMLParamElement] => Unit
    ): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    
    def onPointerMove(
      value: SyntheticPointerEvent[HTMLParamElement] => Unit
    ): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    
    def onPointerOut(
      value: SyntheticPointerEvent[HTMLParamElement] => Unit
    ): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    
    def onPointerOver(
      value: SyntheticPointerEvent[HTMLParamElement] => Unit
    ): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    
    def onPointerUp(
      value: SyntheticPointerEvent[HTMLParamElement] => Unit
    ): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    
    def onProgress(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onProgress", js.Any.fromFunction1(value))
    
    def onRateChange(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onRateChange", js.Any.fromFunction1(value))
    
    def onReset(
      value: SyntheticEvent[HTMLParamElement, Event] => Unit
    ): this.type = set("onReset", js.Any.fromFunction1(value))
    
    /**
     * onScroll is the only handler here typed with SyntheticUIEvent.
     */
    def onScroll(
      value: SyntheticUIEvent[HTMLParamElement] => Unit
    ): this.type = set("onScroll", js.Any.fromFunction1(value))
    
    def onSeeked(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onSeeked", js.Any.fromFunction1(value))
    
    def onSeeking(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onSeeking", js.Any.fromFunction1(value))
    
    def onSelect(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onSelect", js.Any.fromFunction1(value))
    
    def onStalled(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onStalled", js.Any.fromFunction1(value))
    
    def onSubmit(
      value: SyntheticEvent[HTMLParamElement, Event] => Unit
    ): this.type = set("onSubmit", js.Any.fromFunction1(value))
    
    def onSuspend(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onSuspend", js.Any.fromFunction1(value))
    
    def onTimeUpdate(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    /**
     * The four touch handlers share SyntheticTouchEvent and are stored under their own keys.
     */
    def onTouchCancel(
      value: SyntheticTouchEvent[HTMLParamElement] => Unit
    ): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    
    def onTouchEnd(
      value: SyntheticTouchEvent[HTMLParamElement] => Unit
    ): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    
    def onTouchMove(
      value: SyntheticTouchEvent[HTMLParamElement] => Unit
    ): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    
    def onTouchStart(
      value: SyntheticTouchEvent[HTMLParamElement] => Unit
    ): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    
    def onTransitionEnd(
      value: SyntheticTransitionEvent[HTMLParamElement] => Unit
    ): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    def onVolumeChange(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    
    def onWaiting(
      value: SyntheticEvent[Event, HTMLParamElement] => Unit
    ): this.type = set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * The last handler setter; the methods after it go back to the cast-and-store pattern with no
     * function wrapping.
     */
    def onWheel(
      value: SyntheticWheelEvent[HTMLParamElement] => Unit
    ): this.type = set("onWheel", js.Any.fromFunction1(value))
    
    def placeholder(
      value: String
    ): this.type = set("placeholder", value.asInstanceOf[js.Any])
    
    def prefix(
      value: String
    ): this.type = set("prefix", value.asInstanceOf[js.Any])
    
    def property(
      value: String
    ): this.type = set("property", value.asInstanceOf[js.Any])
    
    def radioGroup(
      value: String
    ): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    
    def resource(
      value: String
    ): this.type = set("resource", value.asInstanceOf[js.Any])
    
    /**
     * results(10) stores the number 10; as with the other Double setters, no range check is made
     * here.
     */
    def results(
      value: Double
    ): this.type = set("results", value.asInstanceOf[js.Any])
    
    /**
     * Takes a member of _AriaRole or any String, so role names outside that type still compile;
     * either one is stored as given.
     */
    def role(
      value: _AriaRole | String
    ): this.type = set("role", value.asInstanceOf[js.Any])
    
    def security(
      value: String
    ): this.type = set("security", value.asInstanceOf[js.Any])
    
    def slot(
      value: String
    ): this.type = set("slot", value.asInstanceOf[js.Any])
    
    def spellCheck(
      value: Boolean
    ): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object is stored whole under style and not turned into a CSS string, so
     * React receives an object of style entries.
     */
    def style(
      value: CSSProperties
    ): this.type = set("style", value.asInstanceOf[js.Any])
    
    def suppressContentEditableWarning(
      value: Boolean
    ): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    def suppressHydrationWarning(
      value: Boolean
    ): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * Numbers widen to Double, so tabIndex(-1) stores -1 and tabIndex(0) stores 0, with no limit
     * on the range.
     */
    def tabIndex(
      value: Double
    ): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    
    def title(
      value: String
    ): this.type = set("title", value.asInstanceOf[js.Any])
    
    /**
     * Only yes or no compile; passing a Boolean is a type error here, unlike the aria flags.
     */
    def translate(
      value: reactStrings.`yes` | reactStrings.`no`
    ): this.type = set("translate", value.asInstanceOf[js.Any])
    
    def typeof(
      value: String
    ): this.type = set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * Only on or off compile, stored as the chosen string.
     */
    def unselectable(
      value: reactStrings.`on` | reactStrings.`off`
    ): this.type = set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * Same three shapes as defaultValue in a different order; the order has no effect, because
     * each arm is only cast.
     */
    def value(
      value: String | js.Array[String] | Double
    ): this.type = set("value", value.asInstanceOf[js.Any])
    
    /**
     * Varargs form of value that stores a new JavaScript array under the "value" key. For example,
     * valueVarargs("x") stores ["x"], and valueVarargs() stores an empty array.
     */
    def valueVarargs(
      value: String*
    ): this.type = set("value", js.Array(value:_*))
    
    /**
     * The last setter. A prop added to this Builder should follow the same rules: backquote names
     * that contain hyphens, cast plain values, and wrap functions with fromFunction1.
     */
    def vocab(
      value: String
    ): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
